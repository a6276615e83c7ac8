/*
 * Chooses one SnapCalculator from an axis constant and a reverse flag, then hands it to the
 * ComposedVisibilityTransition base together with a LinearSnapHelper as the second calculator. The
 * getters return the two constructor arguments unchanged.
 */
package app.ads;

import android.view.Gravity;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class GravitySnapHelper extends ComposedVisibilityTransition<SnapCalculator> {
	
	/**
	 * With source retention, the compiler drops this annotation, so it never appears in class
	 * files.
	 */
	@Retention(RetentionPolicy.SOURCE)
	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
	public @interface RestrictedToLibrary {}
	
	public static final int AXIS_START  = 0;
	public static final int AXIS_END    = 1;
	public static final int AXIS_CENTER = 2;
	
	private final int     axis;
	private final boolean reverseLayout;
	
	public GravitySnapHelper(int axis, boolean reverseLayout) {
		// createSnapHelper runs before the object exists, so an unknown axis throws
		// IllegalArgumentException and no instance is made.
		super(createSnapHelper(axis, reverseLayout), createDefaultHelper());
		this.axis = axis;
		this.reverseLayout = reverseLayout;
	}
	
	private static SnapCalculator createSnapHelper(int axis, boolean reverseLayout) {
		// AXIS_START picks START, or END when reversed; AXIS_END picks TOP, or BOTTOM when
		// reversed; AXIS_CENTER passes the flag on. For example, (AXIS_END, true) gives BOTTOM.
		switch (axis) {
			case AXIS_START:
				return new GravityAlignHelper(reverseLayout ? Gravity.END : Gravity.START);
			case AXIS_END:
				return new GravityAlignHelper(reverseLayout ? Gravity.BOTTOM : Gravity.TOP);
			case AXIS_CENTER:
				return new ScaleVisibilityAnimator(reverseLayout);
			default:
				throw new IllegalArgumentException("Invalid axis: " + axis);
		}
	}
	
	private static SnapCalculator createDefaultHelper() {
		return new LinearSnapHelper();
	}
	
	public int getAxis() {
		return axis;
	}
	
	public boolean isReverse() {
		return reverseLayout;
	}
}
