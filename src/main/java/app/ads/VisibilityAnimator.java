package app.ads;

import android.animation.Animator;
import android.os.Build.VERSION_CODES;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * 可见度动画接口
 */
@RequiresApi(VERSION_CODES.LOLLIPOP)
public interface VisibilityAnimator {
    /**
     * 创建出现动画
     * @param parent 父容器
     * @param snappedView 执行动画的View
     */
    @Nullable
    Animator createAppearAnimator(@NonNull ViewGroup parent, @NonNull View snappedView);
    /**
     * 创建消失动画
     * @param parent 父容器
     * @param snappedView 执行动画的View
     */
    @Nullable
    Animator createDisappearAnimator(@NonNull ViewGroup parent, @NonNull View snappedView);
}
