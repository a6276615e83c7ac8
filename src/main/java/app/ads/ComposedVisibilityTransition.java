package app.ads;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.animation.AnimatorSetCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * ComposedVisibilityTransition 类，用于组合视图的可见性转场动画
 * abstract class(抽象类) A helper class that runs more than one SnapCalculator simultaneously.
 *
 * <p>
 *   It allows to add arbitrary number of additional secondary transitions, but the
 *   {@link #primaryTransition} is mandatory, unlike the {@link #secondaryTransition} that is
 *   optional.
 * </p>
 *
 * @param <P> the type of the mandatory {@link #primaryTransition}
 */
abstract class ComposedVisibilityTransition<P extends SnapCalculator> extends Visibility {
    /**
     * Plays the animators of all its transitions as one set: primary first, then secondary, then
     * the additional ones. Null transitions and null animators are skipped.
     */
    private final P primaryTransition;//主要的转场动画
    private final List<SnapCalculator> additionalTransitions = new ArrayList<>();//额外的转场动画列表
    @Nullable
    private SnapCalculator secondaryTransition;//次要的转场动画（可选）

    /**
     * Constructs a new composed visibility instance.
     *
     * @param primaryTransition the primary transition
     * @param secondaryTransition the secondary transition, can be {@code null}
     */
    protected ComposedVisibilityTransition(
            P primaryTransition,
            @Nullable SnapCalculator secondaryTransition) {
        this.primaryTransition = primaryTransition;//主要的转场动画
        this.secondaryTransition = secondaryTransition;//次要的转场动画
        // Each instance starts with the default interpolator.
        setInterpolator(AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);//默认插值器
    }

    /**
     * 根据可见性状态，获取动画
     * @param animators          动画列表
     * @param transition         转场动画
     * @param sceneRoot          场景根布局
     * @param view               目标View
     * @param isAppearOperation  是否显示动画
     */
    private static void addTransitionAnimator(
            List<Animator> animators,
            @Nullable SnapCalculator transition,
            ViewGroup sceneRoot,
            View view,
            boolean isAppearOperation) {
        if (transition == null) {//如果转场动画为空，则直接返回
            return;
        }

        // The appear flag chooses between the appear and disappear animator of the same
        // transition.
        Animator animator =
                isAppearOperation
                        ? transition.createAppearAnimator(sceneRoot, view)
                        : transition.createDisappearAnimator(sceneRoot, view);

        if (animator != null) {
            animators.add(animator);
        }
    }

    /**
     *  组合动画
     * @param sceneRoot         场景根布局
     * @param view              目标View
     * @param isAppearOperation 是否显示动画
     * @return 同时播放所有动画的动画集合
     */
    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean isAppearOperation) {
        AnimatorSet animatorSet = new AnimatorSet();// 创建一个动画队列
        List<Animator> animators = new ArrayList<>();//添加一个动画集合

        addTransitionAnimator(animators, primaryTransition, sceneRoot, view, isAppearOperation);//主要的转场动画
        addTransitionAnimator(animators, secondaryTransition, sceneRoot, view, isAppearOperation);//次要的转场动画

        // 额外的转场动画列表
        for (SnapCalculator transition : additionalTransitions) {
            addTransitionAnimator(animators, transition, sceneRoot, view, isAppearOperation);
        }

        // 多个动画协同工作，即批量动画
        AnimatorSetCompat.playTogether(animatorSet, animators);
        return animatorSet;
    }

    /**
     *
     * @return the mandatory primary transition, cannot be {@code null}.
     */
    @NonNull
    public P getPrimaryTransition() {
        return primaryTransition;
    }

    /** @return the optional secondary transition, might be {@code null}. */
    @Nullable
    public SnapCalculator getSecondaryTransition() {
        return secondaryTransition;
    }

    /**
     * Only touches the additional list; the primary and secondary transitions stay. Returns false
     * when the transition is not in it.
     */
    public boolean removeTransition(@NonNull SnapCalculator transition) {
        return additionalTransitions.remove(transition);
    }

    /**
     * Duplicates are kept, so adding the same transition twice gives it two animators.
     */
    public void addTransition(@NonNull SnapCalculator transition) {
        additionalTransitions.add(transition);
    }

    public void clearTransitions() {
        additionalTransitions.clear();
    }

    public void setSecondaryTransition(@Nullable SnapCalculator secondaryTransition) {
        // Takes effect on the next appear or disappear. A null value disables the secondary
        // transition.
        this.secondaryTransition = secondaryTransition;
    }

    /**
     * 显示动画
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        // The start and end values are not used; only the scene root and the view reach the
        // transitions.
        return createAnimator(sceneRoot, view, true);
    }


    /**
     * 隐藏动画
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }
}
