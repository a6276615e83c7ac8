/*
 * Turns raw RecyclerView touches into four callbacks: item click, item long-click, child-view
 * click and child-view long-click. onInterceptTouchEvent binds the RecyclerView, its adapter and a
 * GestureDetectorCompat, then passes each event to the detector. The inner GestureListener records
 * the touched item on down, then picks a child or an item callback on tap-up or long press. The
 * shared flags pressed and childPressed, together with pressedView, carry state between these
 * gesture steps and the ACTION_UP cleanup in onInterceptTouchEvent. Callers get positions with the
 * adapter's header count subtracted.
 */
package app.ads;

import android.os.Build;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Set;

/**
 * Click listener for view holder's child in specified id
 * 实现View点击与长按的ItemClickListener
 * View包括Item与Item中的子View
 */
public abstract class ItemClickListener implements RecyclerView.OnItemTouchListener {
    public static String LISTENER_NAME = "SimpleClickListener";
    /**
     * Created in onInterceptTouchEvent; onTouchEvent depends on it already being set.
     */
    private GestureDetectorCompat gestureDetector;
    private RecyclerView recyclerView;
    protected BaseListAdapter adapter;
    /**
     * Set on down and cleared after a click; tap and long-press handlers act only while it is
     * true.
     */
    private boolean pressed = false;
    /**
     * Marks that the item or one of its children was left pressed by a show-press or long press,
     * so the next ACTION_UP has to clear it.
     */
    private boolean childPressed = false;
    /**
     * Item under the finger at down time; null when the touch misses every item.
     */
    private View pressedView = null;

    /**
     * Moves the background's ripple centre to the touch point, but only on API 21 and later and
     * only when the view has a background.
     */
    private void updateHotspot(MotionEvent e, View view) {
        if (Build.VERSION.SDK_INT >= 21 && view != null && view.getBackground() != null) {
            view.getBackground().setHotspot(e.getRawX(), e.getY() - view.getY());
        }
    }

    /**
     * 判断该位置的Item是否为特殊类型，特殊类型不响应点击
     */
    private boolean isSpecialPosition(int position) {
        // If no adapter was cached, it is fetched from the bound RecyclerView; with no
        // RecyclerView bound, the position counts as ordinary.
        if (adapter == null) {
            if (recyclerView == null) {
                return false;
            } else {
                adapter = (BaseListAdapter) recyclerView.getAdapter();
            }
        }
        // The four view types here are the same ones isSpecialType checks; items of these types
        // get no click callbacks.
        int type = adapter.getItemViewType(position);
        return type == 1365
                || type == 273
                || type == 819
                || type == 546;
    }

    /**
     * Compares screen coordinates from getLocationOnScreen with the event's raw coordinates, so it
     * works for nested children. Null or hidden views always count as outside.
     */
    public boolean isTouchInside(View view, MotionEvent event) {
        int[] location = new int[2];
        if (view == null || !view.isShown()) {
            return false;
        }
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        // Edges are inclusive: for a view at x=100 and 50 wide, rawX 150 is inside and 151 is
        // outside.
        return !(event.getRawX() < x || event.getRawX() > x + view.getWidth()
                || event.getRawY() < y || event.getRawY() > y + view.getHeight());
    }

    private class GestureListener implements GestureDetector.OnGestureListener {

        private RecyclerView recyclerView;

        GestureListener(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /**
         * Pressed state is cleared 50 ms later, so the press is visible briefly. The outer flags
         * are cleared at once.
         */
        private void resetPressed(View pressedView) {
            View target = pressedView;
            if (target != null) {
                target.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (target != null) {
                            target.setPressed(false);
                        }
                    }
                }, 50);
            }
            pressed = false;
            // The parameter hides the outer field, so the outer field is cleared through
            // ItemClickListener.this.
            ItemClickListener.this.pressedView = null;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            pressed = true;
            // Coordinates are relative to the RecyclerView; this finds null when the touch falls
            // between or beyond items.
            pressedView = recyclerView.findChildViewUnder(e.getX(), e.getY());
            // Returning false lets the RecyclerView keep handling the down event.
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {
            // Flags the press so the ACTION_UP branch in onInterceptTouchEvent clears the item's
            // pressed state.
            if (pressed && pressedView != null) {
                childPressed = true;
            }
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (pressed && pressedView != null) {
                // A tap that arrives while the list is still scrolling or settling fires nothing.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    return false;
                }
                View view = pressedView;
                GroupedViewHolder childViewHolder = (GroupedViewHolder) recyclerView.getChildViewHolder(view);
                // The adapter's position is checked before any view is pressed.
                if (isSpecialPosition(childViewHolder.getLayoutPosition())) {
                    return false;
                }
                Set<Integer> ids = childViewHolder.getChildClickViewIds();
                Set<Integer> excludeIds = childViewHolder.getExcludedViewIds();//排除数组
                // The first registered child that contains the touch and is enabled wins. If no
                // child matches, the item itself is clicked.
                if (ids != null && ids.size() > 0) {
                    for (Integer id : ids) {
                        View innerView = view.findViewById(id);
                        if (innerView != null) {
                            if (isTouchInside(innerView, e) && innerView.isEnabled()) {
                                //点击在可点击子View内部
                                if (excludeIds != null && excludeIds.contains(id)) {
                                    // An excluded child swallows the tap: neither the child
                                    // callback nor the item callback fires.
                                    return false;//当前子View在排除数组中，不处理点击
                                }
                                updateHotspot(e, innerView);//更新水波纹圆点
                                innerView.setPressed(true);
                                // Position passed on excludes headers; for example, layout
                                // position 3 with 1 header gives 2.
                                onChildClick(adapter, innerView, childViewHolder.getLayoutPosition() - adapter.getHeaderCount());//执行点击事件
                                resetPressed(innerView);
                                return true;
                            } else {
                                //未点击在该可用子View内，取消其按下状态
                                innerView.setPressed(false);
                            }
                        }
                    }
                    updateHotspot(e, view);//更新水波纹圆点
                    // Here pressedView is still the same as view; it is pressed, then every child
                    // is un-pressed, so only the item shows feedback.
                    pressedView.setPressed(true);
                    for (Integer id : ids) {
                        View innerView = view.findViewById(id);
                        if (innerView != null) {
                            innerView.setPressed(false);
                        }
                    }
                    onItemClick(adapter, view, childViewHolder.getLayoutPosition() - adapter.getHeaderCount());
                } else {
                    //不存在可点击子View
                    updateHotspot(e, view);//更新水波纹圆点
                    pressedView.setPressed(true);
                    if (ids != null && ids.size() > 0) {
                        for (Integer id : ids) {
                            View innerView = view.findViewById(id);
                            if (innerView != null) {
                                innerView.setPressed(false);
                            }
                        }
                    }
                    onItemClick(adapter, view, childViewHolder.getLayoutPosition() - adapter.getHeaderCount());
                }
                // Clears pressed and pressedView, so a later callback without a fresh down does
                // nothing.
                resetPressed(view);
            }
            // Returns true even when nothing was clicked.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // Long presses during a scroll are ignored entirely, including the haptic feedback.
            if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                return;
            }
            if (pressed && pressedView != null) {
                // Vibration happens before the special-type check, so special items still give
                // haptic feedback.
                pressedView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                GroupedViewHolder childViewHolder = (GroupedViewHolder) recyclerView.getChildViewHolder(pressedView);
                if (isSpecialPosition(childViewHolder.getLayoutPosition())) {
                    return;
                }
                Set<Integer> ids = childViewHolder.getChildLongClickViewIds();
                Set<Integer> excludeIds = childViewHolder.getExcludedViewIds();//排除数组
                boolean isTouchInside = false;
                if (ids != null && ids.size() > 0) {
                    for (Integer id : ids) {
                        View innerView = pressedView.findViewById(id);
                        // findViewById may return null; isTouchInside returns false for null,
                        // which keeps isEnabled from being called on it.
                        if (isTouchInside(innerView, e) && innerView.isEnabled()) {
                            //点击在可点击子View内部
                            isTouchInside = true;
                            // isTouchInside was already set, so an excluded child blocks the item
                            // long-click as well.
                            if (excludeIds != null && excludeIds.contains(id)) {
                                break;//当前子View在排除数组中，退出forEach
                            }
                            updateHotspot(e, innerView);//更新水波纹圆点
                            onChildLongClick(adapter, innerView, childViewHolder.getLayoutPosition() - adapter.getHeaderCount());
                            innerView.setPressed(true);
                            childPressed = true;
                            break;
                        }
                    }
                }
                // Runs when no enabled long-click child contains the touch, including when the
                // holder lists no such ids.
                if (!isTouchInside) {
                    //执行Item长按事件
                    onItemLongClick(adapter, pressedView, childViewHolder.getLayoutPosition() - adapter.getHeaderCount());
                    updateHotspot(e, pressedView);//更新水波纹圆点
                    pressedView.setPressed(true);
                    if (ids != null) {
                        for (Integer id : ids) {
                            View childView = pressedView.findViewById(id);
                            if (childView != null) {
                                childView.setPressed(false);
                            }
                        }
                    }
                    // Leaves the item pressed until the ACTION_UP handling below resets it.
                    childPressed = true;
                }
            }
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // The detector is rebuilt whenever a different RecyclerView delivers events, so one
        // listener can move between lists.
        if (recyclerView == null) {
            recyclerView = rv;
            adapter = (BaseListAdapter) rv.getAdapter();
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureListener(recyclerView));
        } else if (recyclerView != rv) {
            recyclerView = rv;
            adapter = (BaseListAdapter) rv.getAdapter();
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureListener(recyclerView));
        }
        // Cleanup runs only for events the detector did not consume, such as the up that follows a
        // long press or show-press.
        if (!gestureDetector.onTouchEvent(e)) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_UP: {
                    if (childPressed) {
                        if (pressedView != null) {
                            final GroupedViewHolder holder = (GroupedViewHolder) recyclerView.getChildViewHolder(pressedView);
                            // Items of the special types keep whatever pressed state they had.
                            if (holder == null || !isSpecialType(holder.getItemViewType())) {
                                pressedView.setPressed(false);
                            }
                        }
                        childPressed = false;
                        pressed = false;
                    }
                }
                break;
            }
        }
        // Never intercepts, so scrolling and child views keep receiving every event.
        return false;
    }

    /**
     * 判断是否为特殊类型
     */
    private boolean isSpecialType(int type) {
        return type == 1365
                || type == 273
                || type == 819
                || type == 546;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        // Relies on onInterceptTouchEvent having created the detector first.
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * Item点击执行的方法
     *
     * @param adapter 适配器
     * @param view    被点击的View
     */
    public abstract void onItemClick(BaseListAdapter adapter, View view, int itemPosition);

    /**
     * Item长按执行的方法
     *
     * @param adapter 适配器
     * @param view    被长按的View
     */
    public abstract void onItemLongClick(BaseListAdapter adapter, View view, int itemPosition);

    /**
     * Child(非Item)点击执行方法
     *
     * @param adapter 适配器
     * @param view    被点击的View
     */
    public abstract void onChildClick(BaseListAdapter adapter, View view, int itemPosition);

    /**
     * Child(非Item)长按执行方法
     *
     * @param adapter 适配器
     * @param view    被长按的View
     */
    public abstract void onChildLongClick(BaseListAdapter adapter, View view, int itemPosition);
}
