// Stand-in for cn.carbswang.android:NumberPickerView (not served): a wheel picker, here the
// platform NumberPicker, so the layouts that name it inflate and pick values.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {
    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
