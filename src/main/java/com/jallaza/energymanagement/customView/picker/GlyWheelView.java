/*
 * Provides a vertical scroll-wheel picker View that lays a list of strings out as fixed-height
 * rows around a centre row and reports which entry comes to rest there. Touch drags change one
 * scroll offset, moveDistance. findItemsToShow turns that offset into the visible slot array
 * toShowItems, and onDraw only paints those slots. Flings and snap animations run on a background
 * HandlerThread created in onAttachedToWindow. That thread steps the same offset and calls
 * postInvalidate, so access to the slot array is synchronized on it. When a row is snapped into
 * the centre, the selection is posted to the listener on the main looper together with a count of
 * full cycles seen since the last report.
 */
package com.jallaza.energymanagement.customView.picker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.util.GlyLogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each row keeps a fixed y of index × row height; where it is drawn is that y plus a per-row shift
 * that findItemsToShow assigns from the offset.
 */
public class GlyWheelView extends View {

    private final static String TAG = "WheelView";


    /**
     * 视图重画
     */
    private final static int REFRESH_VIEW = 0x01;

    /**
     * 立即平滑移动
     */
    private final static int GO_ON_MOVE_REFRESH = 10010;

    /**
     * 平滑移动结束
     */
    private final static int GO_ON_MOVE_END = 10011;

    /**
     * 立即停止移动
     */
    private final static int GO_ON_MOVE_INTERRUPTED = 10012;

    /**
     * 平滑移动刷新间隔毫秒数
     */
    private final static int GO_ON_REFRESH_INTERVAL_MILLIS = 5;

    /**
     * 平滑移动局时
     */
    private final static int SHOWTIME = 200;

    /**
     * 平滑移动的模数(像素值)
     */
    private final static int MOVE_NUMBER = 1;

    /**
     * 默认平滑移动速度(dp)
     */
    private final static int SLOW_MOVE_SPEED = 1;

    /**
     * 默认点击判定距离(dp)
     */
    private final static int CLICK_DISTANCE = 2;

    /**
     * 平滑移动的速度(像素值)
     */
    private int slowMoveSpeed = SLOW_MOVE_SPEED;
    /**
     * 判定为点击事件的距离(像素值)
     */
    private int mClickDistance = CLICK_DISTANCE;
    /**
     * 判定为点击事件的时间，与tap有关(毫秒)
     */
    private int mClickTimeout = 100;

//    DEFAULT FIELD
    /**
     * 默认遮罩深色
     */
    public final static int DEFAULT_MASK_DARK_COLOR = 0xD8FFFFFF;

    /**
     * 默认遮罩浅色
     */
    public final static int DEFAULT_MASK_LIGHT_COLOR = 0xC0FFFFFF;

    /**
     * Obtained on the first touch event and recycled on ACTION_UP, so each tracker covers one
     * gesture.
     */
    private VelocityTracker mVelocityTracker;

    /**
     * 滚轮高
     */
    private float mControlHeight;

    /**
     * 滚轮宽
     */
    private float mControlWidth;

    /**
     * 滚动偏移量
     */
    private int moveDistance;

    /**
     * 线颜色
     */
    private int mLineColor = 0xFF000000;

    /**
     * 线高度
     */
    private float mLineHeight = 2;

    /**
     * 普通字体大小
     */
    private float mNormalFont = 14;

    /**
     * 选择字体大小
     */
    private float mSelectedFont = 22;

    /**
     * item高度
     */
    private float mUnitHeight = 50;

    /**
     * 显示列表长度
     */
    private int mItemNumber = 7;

    /**
     * 最长字符宽度
     */
    private int maxWidth;

    /**
     * 默认索引
     */
    private int mDefaultIndex;

    /**
     * Set on press and drag, cleared when a tap or slow drag finishes or when the fling handler
     * ends or interrupts; a press while it is set stops a running fling.
     */
    private boolean mIsScrolling = false;

    /**
     * Last non-empty entry seen by initData; calueUnit measures it to size the value text and
     * place the label.
     */
    private String maxValue;

    /**
     * Starts at 0, so the first onMeasure always rebuilds the rows.
     */
    private float mLastMeasuredHeight;

    /**
     * One row per data entry in data order, so a row's id equals its index here.
     */
    private ArrayList<ItemObject> mItemList = new ArrayList<>();

    private ArrayList<String> mDataList = new ArrayList<>();

    /**
     * Null until the view is attached; every sender checks for that.
     */
    private Handler moveHandler;

    private HandlerThread moveHandlerThread;

    private Paint mLinePaint;

    private Paint mUnitPaint;

    private Paint mMastPaint;

    /**
     * Pending selection callback, replaced on each snap.
     */
    private Runnable mRunnable;

    /**
     * 最小滑动速度
     */
    private int mMinimumFlingVelocity;

    /**
     * 最大滑动速度
     */
    private int mMaximumFlingVelocity;

    /**
     * 手按下起始时间
     */
    private long mDownTime = 0l;

    private float mDensity = 1;

    /**
     * 单位文字高度
     */
    private int unitHei;

    /**
     * 数值文字高度
     */
    private int valueHei;

    /**
     * Sized in init as visible rows plus two, so rows cut by the top and bottom edges while the
     * list sits between positions still have slots.
     */
    private ItemObject[] toShowItems;

    /**
     * After calueUnit this holds the bounds of maxValue at 0.7 of the selected size, which
     * drawUnit uses for spacing.
     */
    private Rect unitRect;

    /**
     * 按下时的坐标
     */
    private int mDownY;

    /**
     * Y of the previous event, so each ACTION_MOVE scrolls by the change since that event rather
     * than since the press.
     */
    private int mLastY;

    /**
     * Item标签
     */
    private String unit = "";

    /**
     * 下方渐变
     */
    private LinearGradient linearGradientDown;

    /**
     * 上方渐变
     */
    private LinearGradient linearGradientUp;

    /**
     * 中心字体颜色
     */
    private int mSelectedColor = 0xFFFF0000;

    /**
     * 字体颜色
     */
    private int mNormalColor = 0xFF000000;

    /**
     * 遮罩效果 深色
     */
    private int mMaskDarkColor = DEFAULT_MASK_DARK_COLOR;

    /**
     * 遮罩效果 浅色
     */
    private int mMaskLightColor = DEFAULT_MASK_LIGHT_COLOR;

    /**
     * 是不是可点击
     */
    private boolean mIsEnable = true;

    /**
     * 缩放效果
     */
    private boolean mIsScaleY;

    /**
     * 内容居中
     */
    private boolean mNoEmpty = true;

    /**
     * 循环滚动(设置值)
     */
    private boolean mIsCyclic = true;

    /**
     * 循环滚动(实际生效值)
     */
    private boolean isCyclic = true;

    /**
     * 正在重建item列表
     */
    private boolean mIsClearing = false;

    private Matrix mMatrix;

    private GlyWheelAdapter adapter;

    private GlyOnItemSelectedListener glyOnItemSelectedListener;

    /**
     * Maps fling progress showTime / SHOWTIME to the share of goOnLimit covered so far.
     */
    Interpolator mGooninterpolator = new DecelerateInterpolator(1.1f);

    /**
     * Signed finger travel from press to release; only its sign is used, to pick the direction of
     * each fling step.
     */
    private int goOnMove;

    /**
     * 平滑移动指定的局数
     */
    private int showTime = 0;

    /**
     * Total pixels a fling may cover: |velocity| / 10, added to the previous limit when the new
     * fling goes the same way.
     */
    int goOnLimit;

    /**
     * 已平滑移动的距离
     */
    private int goOnDistance;

    private boolean isGoOnMove = false;

    /**
     * Main-looper handler, so listener callbacks run on the UI thread even when a snap finishes on
     * the background thread.
     */
    private Handler callbackHandler;

    /**
     * Ids of distinct rows seen in the centre window since the last report; when it holds as many
     * ids as there are entries, mCircleCount is raised and the list restarts.
     */
    private List<Integer> mScrollIds = new ArrayList<>();
    private int mCircleCount = 0;

    public GlyWheelView(Context context) {
        this(context, null);
    }

    /**
     * Reads the styled attributes, then builds rows from the data list, which is still empty at
     * this point.
     */
    public GlyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
        initData();
    }

    public GlyWheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
        initData();
    }

    /**
     * Row height is truncated to whole pixels. The snap step slowMoveSpeed is 1 dp truncated by
     * the compound assignment, so density 2.75 gives 2 px. Control height is rows × row height,
     * e.g. 7 × 50 = 350.
     */
    private void init(final Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelView);
        mUnitHeight = (int) a.getDimension(R.styleable.WheelView_unitHeight, mUnitHeight);
        mItemNumber = a.getInt(R.styleable.WheelView_itemNumbers, mItemNumber);
        mIsScaleY = a.getBoolean(R.styleable.WheelView_isScale, false);
        mNormalFont = a.getDimension(R.styleable.WheelView_normalFont, mNormalFont);
        unit = (String) a.getText(R.styleable.WheelView_uint);
        mSelectedFont = a.getDimension(R.styleable.WheelView_selectedFont, mSelectedFont);
        mNormalColor = a.getColor(R.styleable.WheelView_normalTextColor,mNormalColor);
        mSelectedColor = a.getColor(R.styleable.WheelView_selectedTextColor,mSelectedColor);
        mLineColor = a.getColor(R.styleable.WheelView_LineColor, mLineColor);
        mLineHeight = a.getDimension(R.styleable.WheelView_LineHeight, mLineHeight);
        mNoEmpty = a.getBoolean(R.styleable.WheelView_NoEmpty, true);
        mIsEnable = a.getBoolean(R.styleable.WheelView_enable, true);
        mIsCyclic = a.getBoolean(R.styleable.WheelView_isCyclic, true);
        mMaskDarkColor = a.getColor(R.styleable.WheelView_maskDarkColor, DEFAULT_MASK_DARK_COLOR);
        mMaskLightColor = a.getColor(R.styleable.WheelView_maskLightColor, DEFAULT_MASK_LIGHT_COLOR);
        mDensity = context.getResources().getDisplayMetrics().density;
        slowMoveSpeed *= mDensity * MOVE_NUMBER;
        mClickDistance = (int) (CLICK_DISTANCE * mDensity);
        mControlHeight = mItemNumber * mUnitHeight;
        toShowItems = new ItemObject[mItemNumber + 2];
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // A release counts as a tap only within this system timeout and within mClickDistance of
        // the press.
        mClickTimeout = ViewConfiguration.getTapTimeout();
        mMinimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        callbackHandler = new Handler(Looper.getMainLooper());
        // Makes sure onDraw is called for this View.
        this.setWillNotDraw(false);
        a.recycle();
    }

    public final void setOnItemSelectedListener(GlyOnItemSelectedListener glyOnItemSelectedListener) {
        this.glyOnItemSelectedListener = glyOnItemSelectedListener;
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Fling and snap steps run here; the snap loop sleeps between steps, so running it here
        // keeps those pauses off the UI thread.
        moveHandlerThread = new HandlerThread("goOnHandlerThread");
        moveHandlerThread.setPriority(Thread.MIN_PRIORITY);
        moveHandlerThread.start();
        moveHandler = new GoOnHandler(moveHandlerThread.getLooper());
    }

    @Override
    protected void onDetachedFromWindow() {
        // Quitting the looper drops any queued fling or snap messages.
        if (moveHandlerThread != null && moveHandlerThread.isAlive()) {
            moveHandlerThread.quit();
        }
        super.onDetachedFromWindow();
    }

    private void setIsCyclic(boolean isCyclic) {
        // Wrapping is only allowed with at least as many entries as display slots; with fewer, the
        // window would show one entry in more than one row. mIsCyclic keeps the requested value so
        // it can be applied again when the data grows.
        if (mDataList.size() < toShowItems.length) {
            this.isCyclic = false;
        } else {
            this.isCyclic = isCyclic;
        }
    }

    /**
     * 继续移动
     *
     * @param velocityY
     * @param movedDistance
     */
    private synchronized void goonMove(int velocityY, final long movedDistance) {
        // Restarts the easing clock. Example: a 3000 px/s release gives temp 300. If the previous
        // fling went the same way, its limit is added (0 once it has ended); otherwise the limit
        // becomes 300.
        showTime = 0;
        int temp = Math.abs(velocityY / 10);
        if (goOnMove * movedDistance > 0) {
            goOnLimit += temp;
        } else {
            goOnLimit = temp;
        }
        goOnMove = (int) movedDistance;
        isGoOnMove = true;
        if (moveHandler == null) {
            return;
        }
        moveHandler.sendEmptyMessage(GO_ON_MOVE_REFRESH);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled wheel still consumes the event, so parents do not receive it.
        if (!mIsEnable) {
            return true;
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        final int eventY = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // A drag cancels any fling. Moving the finger down lowers moveDistance, which
                // moves the rows down.
                isGoOnMove = false;
                mIsScrolling = true;
                actionMove(eventY - mLastY);
                mLastY = (int) event.getY();
                break;
            case MotionEvent.ACTION_UP:
                long holdTime = System.currentTimeMillis() - mDownTime;
                VelocityTracker velocityTracker = mVelocityTracker;
                velocityTracker.computeCurrentVelocity(1000, mMaximumFlingVelocity);
                final int velocityY = (int) velocityTracker.getYVelocity();
                // Fast release: the background thread continues the motion, using the total travel
                // for direction.
                if ((Math.abs(velocityY) > mMinimumFlingVelocity)) {
                    goonMove(velocityY, (int) (eventY - mDownY));
                } else if (Math.abs(eventY - mDownY) <= mClickDistance && holdTime <= mClickTimeout) {
                    //CLICK ACTION
                    if (mDownY < (mItemNumber / 2 * mUnitHeight) && mDownY > 0) {
                        // Tap above the centre row: nudge the list down by a third of a row, then
                        // animate the rest toward the previous entry. With 50 px rows the nudge is
                        // 16 px and the hint is 33 px.
                        actionMove((int) (mUnitHeight / 3.0f));
                        slowMove((int) mUnitHeight * 2 / 3);
                    } else if (mDownY > mControlHeight - (mItemNumber / 2 * mUnitHeight) && mDownY < mControlHeight) {
                        // Tap below the centre row: the mirror case, toward the next entry.
                        actionMove(-(int) (mUnitHeight / 3.0f));
                        slowMove(-(int) mUnitHeight * 2 / 3);
                    } else {
                        // Tap on the centre row only snaps to the nearest row.
                        noEmpty(eventY - mDownY);
                    }
                    mIsScrolling = false;
                } else {
                    // Slow drag: animate the nearest row into the centre, chosen by drag
                    // direction.
                    slowMove(eventY - mDownY);
                    mIsScrolling = false;
                }
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                break;
            case MotionEvent.ACTION_DOWN:
                // Keeps scrolling parents from taking the gesture once the wheel is pressed.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mIsScrolling) {
                    isGoOnMove = false;
                    if (moveHandler != null) {
                        moveHandler.removeMessages(GO_ON_MOVE_REFRESH);
                        moveHandler.sendEmptyMessage(GO_ON_MOVE_INTERRUPTED);
                    }
                }
                mIsScrolling = true;
                mDownY = (int) event.getY();
                mLastY = (int) event.getY();
                mDownTime = System.currentTimeMillis();
                break;
        }
        return true;
    }

    /**
     * 初始化绘制Item
     */
    private void initData() {
        // drawList skips frames while this is set, because the rows are being replaced.
        mIsClearing = true;
        mItemList.clear();
        for (int i = 0; i < mDataList.size(); i++) {
            ItemObject item = new ItemObject();
            item.id = i;
            String tem = mDataList.get(i);
            if (tem.length() > 0) {
                maxValue = tem;
            }
            item.setItemText(tem);
            item.x = 0;
            // Scrolling never changes y, only each row's move.
            item.y = (int) (i * mUnitHeight);
            mItemList.add(item);
        }
        mIsClearing = false;
        // Cyclic mode is recomputed because the entry count may have changed.
        setIsCyclic(mIsCyclic);
        calueUnit();
    }

    /**
     * 定义View测量
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST only shrinks the wheel. A 300 px limit with 7 rows of 50 px gives a height of
        // 300 and rows of 42 px; a larger limit keeps 350. UNSPECIFIED keeps the current sizes.
        int modeH = MeasureSpec.getMode(heightMeasureSpec);
        if (modeH == MeasureSpec.AT_MOST) {
            int sizeH = MeasureSpec.getSize(heightMeasureSpec);
            if (sizeH < mControlHeight && sizeH != 0) {
                mControlHeight = sizeH;
                mUnitHeight = (int) (sizeH / mItemNumber);
            }
        } else if (modeH == MeasureSpec.EXACTLY) {
            // Row height is truncated, so the rows may fall a few pixels short of the given
            // height.
            mControlHeight = MeasureSpec.getSize(heightMeasureSpec);
            mUnitHeight = (int) (mControlHeight / mItemNumber);
        }

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) mControlHeight);
        // Rows depend on row height, so a height change rebuilds them and restores the centred
        // entry. On the first pass no row has text bounds yet, so nothing is centred and the last
        // requested index is used instead.
        if (Math.abs(mLastMeasuredHeight - mControlHeight) > 0.1) {
            int selected = getSelected();
            initData();
            if (selected != -1) {
                setCurrentItem(selected);
            } else {
                setCurrentItem(mDefaultIndex);
            }
            mLastMeasuredHeight = mControlHeight;
        }

    }

    /**
     * 重绘
     *
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mControlWidth = getWidth();
        // Layers are painted in order: lines, rows, masks, then the label, so the masks shade the
        // rows under them.
        drawLine(canvas);
        drawList(canvas);
        drawMask(canvas);
        drawUnit(canvas);
    }

    /**
     * 画线
     *
     * @param canvas
     */
    private void drawLine(Canvas canvas) {
        // A line color of 0 turns the lines off; the paint is built once from the attributes.
        if (mLineColor == 0) {
            return;
        }
        if (mLinePaint == null) {
            mLinePaint = new Paint();
            mLinePaint.setColor(mLineColor);
            mLinePaint.setAntiAlias(true);
            mLinePaint.setStrokeWidth(mLineHeight);
        }
        // The lines bound the centre row, each pulled inward by the line thickness. With height
        // 350, 50 px rows and 2 px lines, they lie at y 152 and 198.
        canvas.drawLine(0, mControlHeight / 2 - mUnitHeight / 2 + mLineHeight, mControlWidth,
                mControlHeight / 2 - mUnitHeight / 2 + mLineHeight, mLinePaint);
        canvas.drawLine(0, mControlHeight / 2 + mUnitHeight / 2 - mLineHeight, mControlWidth,
                mControlHeight / 2 + mUnitHeight / 2 - mLineHeight, mLinePaint);
    }

    /**
     * Does nothing until some entry is non-empty. Measures maxValue at the selected size for
     * valueHei and maxWidth, then at 0.7 of it for unitHei. The paint is left at the smaller size,
     * which drawUnit uses for the label.
     */
    private void calueUnit() {
        if (TextUtils.isEmpty(maxValue)) {
            return;
        }
        if (mUnitPaint == null) {
            mUnitPaint = new Paint();
            mUnitPaint.setColor(mSelectedColor);
            mUnitPaint.setTextAlign(Paint.Align.CENTER);
            mUnitPaint.setAntiAlias(true);
        }
        if (unitRect == null) {
            unitRect = new Rect();
        }
        mUnitPaint.setTextSize(mSelectedFont);
        mUnitPaint.getTextBounds(maxValue, 0, maxValue.length(), unitRect);
        valueHei = unitRect.height();
        maxWidth = unitRect.width();
        mUnitPaint.setTextSize(mSelectedFont * 0.7f);
        mUnitPaint.getTextBounds(maxValue, 0, maxValue.length(), unitRect);
        unitHei = unitRect.height();
    }

    /**
     * 绘制标签
     *
     * @param canvas
     */
    private void drawUnit(Canvas canvas) {
        if (!TextUtils.isEmpty(unit)) {
            if (unitRect != null) {
                // Places the label just right of the widest value: width 300, maxWidth 40 and a 28
                // px unitRect give x = 150 + 20 + 14 + 1 = 185. The baseline sits half the value
                // height below the middle, less 2 px.
                int unitLeft = (int) (mControlWidth / 2 + maxWidth / 2 + unitRect.width() / 2 + 1);
                canvas.drawText(unit, unitLeft, mControlHeight / 2
                        + valueHei / 2 - 2, mUnitPaint);
            }
        }
    }

    private synchronized void drawList(Canvas canvas) {
        if (mIsClearing) {
            return;
        }
        // Locked because the background thread rewrites the slots during animations.
        synchronized (toShowItems) {
            for (ItemObject item : toShowItems) {
                if (item == null) {
                    continue;
                }
                item.drawSelf(canvas, getMeasuredWidth());
            }
        }
    }

    /**
     * 遮罩
     *
     * @param canvas
     */
    private void drawMask(Canvas canvas) {
        // Both colors 0 turns the masks off.
        if (mMaskDarkColor == 0 && mMaskLightColor == 0) {
            return;
        }
        if (mMastPaint == null) {
            mMastPaint = new Paint();
            // Built on the first draw with the sizes at that time. The top gradient fades from
            // dark to light over the first row and the bottom one from light to dark over the last
            // row; CLAMP holds the end colors across the rest of each rectangle.
            linearGradientUp = new LinearGradient(0, 0, 0, mUnitHeight, mMaskDarkColor, mMaskLightColor, Shader.TileMode.CLAMP);
            linearGradientDown = new LinearGradient(0, mControlHeight - mUnitHeight, 0, mControlHeight, mMaskLightColor, mMaskDarkColor, Shader.TileMode.CLAMP);
        }
        mMastPaint.setShader(linearGradientUp);
        // Masks cover the rows outside the centre: with 7 rows of 50 px, y 0 to 150 and 200 to
        // 350.
        canvas.drawRect(0.0f, 0.0f, mControlWidth, mItemNumber / 2 * mUnitHeight, mMastPaint);
        mMastPaint.setShader(linearGradientDown);
        canvas.drawRect(0.0f, mControlHeight - mItemNumber / 2 * mUnitHeight, mControlWidth, mControlHeight, mMastPaint);
    }

    /**
     * 使item不留空
     */
    private void noEmpty(int FirstMove) {
        // Snaps exactly and reports. First choice is a row whose text is already inside the centre
        // row. Otherwise it takes the first row within one row of the centre, scanning top-down
        // for a positive FirstMove and bottom-up otherwise. With mNoEmpty false, nothing is
        // snapped or reported.
        if (!mNoEmpty) {
            return;
        }
        synchronized (toShowItems) {

            findItemsToShow();
            for (ItemObject item : toShowItems) {
                if (item == null) {
                    continue;
                }

                if (item.selected()) {
                    // moveToSelected is the pixel gap to the centre row; defaultMove applies it at
                    // once, without animation.
                    int moveY = (int) item.moveToSelected();
                    onEndSelecting(item, FirstMove);
                    defaultMove(moveY);
                    return;
                }
            }
            if (FirstMove > 0) {
                for (int i = 0; i < toShowItems.length; i++) {
                    if (toShowItems[i] == null) {
                        continue;
                    }

                    if (toShowItems[i].couldSelected()) {
                        int moveY = (int) toShowItems[i].moveToSelected();
                        onEndSelecting(toShowItems[i], FirstMove);
                        defaultMove(moveY);
                        return;
                    }
                }
                return;
            }
            for (int i = toShowItems.length - 1; i >= 0; i--) {
                if (toShowItems[i] == null) {
                    continue;
                }
                if (toShowItems[i].couldSelected()) {
                    int moveY = (int) toShowItems[i].moveToSelected();
                    onEndSelecting(toShowItems[i], FirstMove);
                    defaultMove(moveY);
                    return;
                }
            }
        }
    }

    private void onEndSelecting(final ItemObject toShowItem, int firstMove) {
        GlyLogUtil.v(TAG, "mCircleCount = " + mCircleCount);

        // Without a listener nothing is posted, and the cycle counters are left as they are.
        if (glyOnItemSelectedListener == null) {
            return;
        }
        // Drops a callback that has not run yet, so a quick series of snaps reports only the last
        // one.
        if (mRunnable != null) {
            callbackHandler.removeCallbacks(mRunnable);
            mRunnable = null;
        }
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (glyOnItemSelectedListener != null) {
                    glyOnItemSelectedListener.onItemSelected(toShowItem.id, firstMove, mCircleCount);
                    // After reporting, the cycle count and the seen-ids list start over.
                    mCircleCount = 0;
                    mScrollIds.clear();
                }
            }
        };
        callbackHandler.post(mRunnable);
    }

    /**
     * 根据滑动距离重绘
     * 只用于用户滑动屏幕
     *
     * @param moveY
     */
    private void actionMove(int moveY) {
        // UI-thread step: a positive moveY lowers the offset, moving the rows down, then
        // invalidate redraws.
        moveDistance -= moveY;
        findItemsToShow();
        invalidate();
    }

    /**
     * Same step for the background thread, which must use postInvalidate.
     */
    private void actionThreadMove(int moveY) {
        moveDistance -= moveY;
        findItemsToShow();
        postInvalidate();
    }

    /**
     * 根据move值计算所要显示的item列表
     */
    private void findItemsToShow() {
        findItemsToShow(true);
    }

    /**
     * 根据move值计算所要显示的items列表
     *
     * @param defaultMove 为true且设置了监听时取出中间项
     */
    private void findItemsToShow(boolean defaultMove) {

        if (mItemList.isEmpty()) return;
        if (isCyclic) {

            // Cyclic: the offset is folded into one turn of the list. With 10 entries of 50 px a
            // turn is 500, so −30 becomes −30 % 500 + 500 = 470 and 620 becomes 120.
            if (moveDistance > mUnitHeight * mItemList.size()) {
                moveDistance %= (int) mUnitHeight * mItemList.size();
            } else if (moveDistance < 0) {
                moveDistance = moveDistance % ((int) mUnitHeight * mItemList.size()) + (int) mUnitHeight * mItemList.size();
            }

            // Row 0 has y 0, so top equals the offset. position is the first entry shown and
            // remain the part of a row scrolled past: 470 gives position 9, remain 20.
            float top = mItemList.get(0).y + moveDistance;
            int position = (int) Math.abs(top / mUnitHeight);
            int remain = (int) (top - (mUnitHeight * position));
            synchronized (toShowItems) {
                for (int i = 0; i < toShowItems.length; i++) {
                    // Indices past the end wrap. move makes y + move = i × row height − remain for
                    // each slot: slot 0 holds entry 9 at −20, and slot 1 holds entry 0 at 30.
                    int temp = position + i;
                    if (temp < 0) {
                        temp += mItemList.size();
                    } else if (temp >= mItemList.size()) {
                        temp -= mItemList.size();
                    }
                    toShowItems[i] = mItemList.get(temp);
                    toShowItems[i].move((int) (mUnitHeight * ((i - temp) % mItemList.size())) - remain);
                }
            }
        } else {
            // Non-cyclic: the offset is clamped so the first or last entry can reach the centre
            // row but not pass it. With 10 entries, 7 rows and 50 px rows the range is −150 to
            // 300; at −150 entry 0 sits in slot 3, the centre. Reaching a limit also stops a
            // fling.
            if (moveDistance > (mUnitHeight * mItemList.size() - mItemNumber / 2 * mUnitHeight - mUnitHeight)) {
                moveDistance = (int) (mUnitHeight * mItemList.size() - mItemNumber / 2 * mUnitHeight - mUnitHeight);
                if (moveHandler != null) {
                    moveHandler.removeMessages(GO_ON_MOVE_REFRESH);
                    moveHandler.sendEmptyMessage(GO_ON_MOVE_INTERRUPTED);
                }
            } else if (moveDistance < -mItemNumber / 2 * mUnitHeight) {
                moveDistance = (int) (-mItemNumber / 2 * mUnitHeight);
                if (moveHandler != null) {
                    moveHandler.removeMessages(GO_ON_MOVE_REFRESH);
                    moveHandler.sendEmptyMessage(GO_ON_MOVE_INTERRUPTED);
                }
            }

            float top = mItemList.get(0).y + moveDistance;
            // For negative offsets the cast truncates toward zero, so remain is 0 or negative:
            // −140 gives position −2, remain −40, and entry 0 lands at 2 × 50 + 40 = 140. Slots
            // without an entry are set to null and skipped when drawing.
            int position = (int) (top / mUnitHeight);
            int remain = (int) (top - (mUnitHeight * position));
            synchronized (toShowItems) {
                for (int i = 0; i < toShowItems.length; i++) {
                    int temp = position + i;
                    if (temp < 0 || temp >= mItemList.size()) {
                        temp = -1;
                    }
                    if (temp == -1) {
                        toShowItems[i] = null;
                    } else {
                        toShowItems[i] = mItemList.get(temp);
                        toShowItems[i].move((int) (mUnitHeight * (i - temp)) - remain);
                    }
                }
            }
        }

        if (defaultMove && glyOnItemSelectedListener != null) {
            ItemObject centerItem = toShowItems[mItemNumber / 2];
        }
    }

    /**
     * 平移到居中动画
     *
     * @param moveY 移动距离
     */
    private synchronized void slowMove(final int moveY) {
        // Runs on the background thread, where the 10 ms pauses between steps do not block the UI.
        if (moveHandler == null) {
            return;
        }
        moveHandler.post(new Runnable() {

            @Override
            public void run() {
                findItemsToShow();
                int selectedPosition = getSelected();
                int MovePixcel;
                // A row already centred wins, and its id doubles as its index in mItemList;
                // otherwise getNewMove picks a row by the direction of moveY.
                if (selectedPosition != -1) {
                    MovePixcel = (int) (mItemList.get(selectedPosition).moveToSelected());
                } else {
                    MovePixcel = getNewMove(moveY);
                }
                int abs;
                if (MovePixcel > 0) {
                    abs = (MovePixcel);
                } else {
                    abs = (MovePixcel * -1);
                }
                // Example: a −6 px gap with a 2 px step raises the offset by 2 three times, 10 ms
                // apart, ending when abs reaches 0. A step that would overshoot goes through the
                // abs < 0 branch and ends the loop.
                int orientation = MovePixcel > 0 ? 1 : -1;
                int amount = slowMoveSpeed;
                while (abs != 0) {
                    abs -= amount;
                    if (abs < 0) {
                        moveDistance -= abs * orientation;
                        findItemsToShow();
                        postInvalidate();
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    moveDistance -= amount * orientation;
                    findItemsToShow();
                    postInvalidate();
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // noEmpty makes the exact final correction and reports, using the original moveY
                // for direction.
                noEmpty(moveY);
            }
        });
    }

    /**
     * Returns the gap to the centre for the first row within one row of it, scanning from the top
     * for a positive moveY and from the bottom otherwise. Returns 0 when no row qualifies, so
     * slowMove takes no steps.
     */
    private int getNewMove(int moveY) {
        if (moveY > 0) {
            synchronized (toShowItems) {
                for (int i = 0; i < toShowItems.length; i++) {
                    if (toShowItems[i] == null) {
                        continue;
                    }
                    if (toShowItems[i].couldSelected()) {
                        return (int) toShowItems[i].moveToSelected();
                    }
                }
            }
            return 0;
        } else {
            synchronized (toShowItems) {
                for (int i = toShowItems.length - 1; i >= 0; i--) {
                    if (toShowItems[i] == null) {
                        continue;
                    }
                    if (toShowItems[i].couldSelected()) {
                        return (int) toShowItems[i].moveToSelected();
                    }
                }
            }
            return 0;
        }
    }

    /**
     * 直接平移
     *
     * @param moveY 移动距离
     */
    private void defaultMove(int moveY) {
        // Jumps at once; postInvalidate lets either thread call it, and passing false skips the
        // listener branch of findItemsToShow.
        moveDistance -= moveY;
        findItemsToShow(false);
        postInvalidate();
    }

    /**
     * Drives flings on the background looper. REFRESH steps the eased distance and reschedules
     * itself, END hands over to a snap, and INTERRUPTED stops the list where it is.
     */
    private class GoOnHandler extends Handler {
        GoOnHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {

            // Distance covered before this message; each REFRESH moves only the increase over it.
            int beginNumber = goOnDistance;
            if (moveHandler == null) {
                return;
            }
            switch (msg.what) {
                case GO_ON_MOVE_REFRESH:
                    showTime++;
                    // DecelerateInterpolator(1.1) gives 1 − (1 − t)^2.2, so at tick 20 (t = 0.1)
                    // about 62 of a 300 px limit has been covered.
                    goOnDistance = (int) (mGooninterpolator.getInterpolation((float) showTime / (float) SHOWTIME) * goOnLimit);
                    actionThreadMove(goOnMove > 0 ? goOnDistance - beginNumber : (goOnDistance - beginNumber) * -1);
                    // Reschedules every 5 ms while under 200 ticks and not cancelled. After the
                    // first 40 ticks, the fling also ends once a step is smaller than
                    // slowMoveSpeed.
                    if (showTime < SHOWTIME && isGoOnMove
                            && (showTime < SHOWTIME / 5 || Math.abs(beginNumber - goOnDistance) >= slowMoveSpeed)) {
                        moveHandler.sendEmptyMessageDelayed(GO_ON_MOVE_REFRESH, GO_ON_REFRESH_INTERVAL_MILLIS);
                    } else {
                        isGoOnMove = false;
                        moveHandler.sendEmptyMessage(GO_ON_MOVE_END);
                    }
                    break;
                case GO_ON_MOVE_END:
                    // Snap after the fling, with a one-step hint in the fling's direction for
                    // picking the row.
                    slowMove(goOnMove > 0 ? slowMoveSpeed : slowMoveSpeed * -1);
                    mIsScrolling = false;
                    isGoOnMove = false;
                    goOnDistance = 0;
                    goOnLimit = 0;
                    break;
                case GO_ON_MOVE_INTERRUPTED:
                    // Clears the fling progress and redraws from the current offset.
                    moveDistance += goOnMove > 0 ? goOnDistance - beginNumber : (goOnDistance - beginNumber) * -1;
                    goOnDistance = 0;
                    mIsScrolling = false;
                    isGoOnMove = false;
                    findItemsToShow();
                    postInvalidate();
                    break;
            }
        }

    }

    /**
     * item类
     */
    private class ItemObject {
        private TextPaint textPaint;
        private Rect textRect;
        int id = 0;
        private String itemText = "";
        private String rawText = "";
        int x = 0;
        int y = 0;
        /**
         * Shift added to y for drawing; set by findItemsToShow and reset by setCurrentItem.
         */
        int move = 0;
        /**
         * With equal font sizes the text bounds never change, so they are measured once; otherwise
         * they are measured on every draw.
         */
        private boolean shouldRefreshTextPaint = true;


        /**
         * 设置item显示内容
         *
         * @param text
         */
        public void setItemText(String text) {
            shouldRefreshTextPaint = true;
            this.itemText = text;
            this.rawText = new String(text);
        }

        /**
         * 绘制item
         *
         * @param canvas
         */
        public void drawSelf(Canvas canvas, int w) {
            // Rows lying wholly above or below the view are not drawn.
            if (!isInView()) {
                return;
            }
            if (textPaint == null) {
                textPaint = new TextPaint();
                textPaint.setTypeface(getResources().getFont(R.font.alibaba_puhuiti_medium));
                textPaint.setAntiAlias(true);
                textPaint.setTextAlign(Paint.Align.CENTER);
            }
            if (textRect == null) {
                textRect = new Rect();
            }
            // Rows within one row of the centre use the selected color and a size scaled by
            // distance.
            boolean mSelected = couldSelected();
            if (mSelected) {
                GlyLogUtil.v(TAG, "id:" + id + ", mScrollIds.contains(id):" + mScrollIds.contains(id) + ", mCircleCount = " + mCircleCount);
                // Records each distinct row that reaches the centre window, but only while a
                // listener is set. With 12 entries, the twelfth distinct id raises mCircleCount to
                // 1 and clears the list.
                if (glyOnItemSelectedListener != null && !mScrollIds.contains(id)) {
                    mScrollIds.add(id);
                    GlyLogUtil.v(TAG, "mScrollIds.size() = " + mScrollIds.size() + ", mDataList.size() = " + mDataList.size());
                    if (mScrollIds.size() == mDataList.size()) {
                        mCircleCount++;
                        mScrollIds.clear();
                    }
                }
                textPaint.setColor(mSelectedColor);
                //中心movey 为0 距离中心上下越到 movey 绝对值越大
                float movey = moveToSelected();
                if (!(movey > 0)) {
                    movey = movey * -1;
                }
                // 平滑过渡开始(距离中心下/上一个) mNormalFont - should, mSelectedFont - should
                // 平滑过渡结束(距离中心刚到达中心) mNormalFont, mSelectedFont
                float textSize = (mNormalFont + (mSelectedFont - mNormalFont) * (1 - movey / mUnitHeight));

                // Size grows linearly toward the centre: fonts 14 and 22 with 50 px rows give 18
                // at 25 px away and 22 at the centre.
                textPaint.setTextSize(textSize);
            } else {
                textPaint.setColor(mNormalColor);
                textPaint.setTextSize(mNormalFont);
            }

            // item高度不足以容纳字体时按item高度缩小字号
            if (mUnitHeight < Math.max(mSelectedFont, mNormalFont)) {
                // Example: 40 px rows with 2 px lines give a size of 36.
                float textSize = mUnitHeight - 2 * mLineHeight;
                textPaint.setTextSize(textSize);
            }

            if (shouldRefreshTextPaint) {
                textPaint.getTextBounds(itemText, 0, itemText.length(), textRect);
                if (mSelectedFont == mNormalFont) {
                    shouldRefreshTextPaint = false;
                }
            }
            // drawY is the baseline, placed half the text height below the row's middle so the
            // text sits centred in the row.
            float drawX = x + mControlWidth / 2.0f;
            float drawY = y + move + mUnitHeight / 2.0f + textRect.height() / 2.0f;
            if (!mIsScaleY) {
                canvas.drawText(itemText, drawX, drawY, textPaint);
            } else {
                if (mMatrix == null) {
                    mMatrix = new Matrix();
                }
                canvas.save();
                if (!mSelected) {
                    // The scale also applies to drawY, so the baseline is first pushed down by 0.6
                    // row in the lower half and 0.2 row in the upper half.
                    mMatrix.setScale(1, 0.8f);
                    if (drawY > getHeight() / 2.0f) {
                        drawY += mUnitHeight * 0.6f;
                    } else {
                        drawY += mUnitHeight * 0.2f;
                    }
                } else {
                    mMatrix.setScale(1, 1.0f);
                }
                // save and restore around this call limit the scale to this row.
                canvas.setMatrix(mMatrix);
                canvas.drawText(itemText, drawX, drawY, textPaint);
                canvas.restore();
            }
        }

        /**
         * 该行是否在可见范围
         *
         * @return
         */
        public synchronized boolean isInView() {
            // With 350 px height and 50 px rows, any row top from −50 to 350 counts as visible.
            return !(y + move > mControlHeight) && !((y + move + mUnitHeight) < 0);
        }

        public synchronized void move(int _move) {
            move = _move;
        }

        /**
         * True only when the row top is strictly within one row of the centre row's top: with 7
         * rows of 50 px, tops between 100 and 200 exclusive.
         */
        public synchronized boolean couldSelected() {
            if (y + move <= mItemNumber / 2 * mUnitHeight - mUnitHeight
                    || y + move >= mItemNumber / 2 * mUnitHeight + mUnitHeight) {
                return false;
            }
            return true;
        }

        /**
         * 该行是否在选择位置
         *
         * @return
         */
        public synchronized boolean selected() {
            // Bounds come from drawSelf, so no row counts as selected before its first draw.
            if (textRect == null) {
                return false;
            }
            // The text must lie fully inside the centre row: 20 px text in 50 px rows with the
            // centre at 150 accepts tops from 135 to 165.
            if ((y + move) >= mItemNumber / 2 * mUnitHeight - mUnitHeight / 2.0f + textRect.height() / 2.0f
                    && (y + move) <= mItemNumber / 2 * mUnitHeight + mUnitHeight / 2.0f - textRect.height() / 2.0f) {
                return true;
            } else {
                return false;
            }
        }

        public String getRawText() {
            return rawText;
        }

        /**
         * Positive when the row is above the centre and must move down: a top of 250 with the
         * centre at 150 gives −100.
         */
        public synchronized float moveToSelected() {
            return mControlHeight / 2 - mUnitHeight / 2 - (y + move);
        }


    }

    /**
     * Copies every item as a string and rebuilds the rows; the scroll offset is kept as it was.
     */
    public void setAdapter(GlyNumericGlyWheelAdapter adapter) {
        this.adapter = adapter;
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            list.add(adapter.getItem(i));
        }
        mDataList.clear();
        mDataList.addAll(list);
        initData();
        invalidate();
    }

    public void setAdapter(GlyArrayGlyWheelAdapter adapter) {
        this.adapter = adapter;
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            list.add((String) adapter.getItem(i));
        }
        mDataList.clear();
        mDataList.addAll(list);
        initData();
        invalidate();
    }

    public void setAdapter(GlyEndHourWheelAdapter adapter) {
        this.adapter = adapter;
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            list.add(adapter.getItem(i));
        }
        mDataList.clear();
        mDataList.addAll(list);
        initData();
        invalidate();
    }

    /**
     * Remeasures maxValue, which drawUnit uses to place the label; the new label shows on the next
     * draw.
     */
    public void setLabel(String label) {
        unit = label;
        calueUnit();
    }

    /**
     * Returns −1 before the first draw or while no row's text lies inside the centre row.
     */
    public int getSelected() {
        synchronized (toShowItems) {
            for (ItemObject item : toShowItems) {
                if (item == null || !item.selected()) {
                    continue;
                }
                return item.id;
            }
        }
        return -1;
    }

    public String getValue() {
        synchronized (toShowItems) {
            for (ItemObject item : toShowItems) {
                if (item == null || !item.selected()) {
                    continue;
                }
                return item.rawText;
            }
        }
        return "";
    }

    /**
     * 动力不足后滑动还会继续
     *
     * @return
     */
    public boolean isScrolling() {
        return mIsScrolling;
    }

    public boolean isEnable() {
        return mIsEnable;
    }

    public void setEnable(boolean b) {
        if (mIsEnable != b) {
            mIsEnable = b;
        }
    }

    /**
     * Stores the index for onMeasure, so it takes effect even while the list is empty. Resetting
     * the offset and every row's move puts entry k at top k × row height, so the gap is exact even
     * for rows off screen. Index 5 with 50 px rows and the centre at 150 gives −100, and
     * defaultMove sets the offset to 100.
     */
    public void setCurrentItem(int index) {
        this.mDefaultIndex = index;
        if (mItemList == null || mItemList.isEmpty()) {
            return;
        }
        if (index > mItemList.size() - 1) {
            index = mItemList.size() - 1;
        }
        if (index < 0) {
            index = 0;
        }
        moveDistance = 0;
        Iterator<ItemObject> iterator = mItemList.iterator();
        while (iterator.hasNext()) {
            iterator.next().move = 0;
        }
        findItemsToShow();
        defaultMove((int) mItemList.get(index).moveToSelected());
    }

    public int getListSize() {
        return mItemList == null ? 0 : mItemList.size();
    }

    public String getItemText(int index) {
        return mItemList == null ? "" : mItemList.get(index).getRawText();
    }

    public int getItemNumber() {
        return this.mItemNumber;
    }

    /**
     * A new row count changes the height, so requestLayout leads onMeasure to rebuild the rows.
     */
    public void setItemNumber(int number) {
        this.mItemNumber = number;
        mControlHeight = mItemNumber * mUnitHeight;
        toShowItems = new ItemObject[number + 1];
        requestLayout();
    }

    public void setItemsVisibleCount(int number) {
        setItemNumber(number);
    }

    /**
     * Returns the requested setting; with fewer entries than slots the wheel still does not wrap.
     */
    public boolean isCyclic() {
        return this.mIsCyclic;
    }

    public void setCyclic(boolean b) {
        mIsCyclic = b;
        setIsCyclic(b);
    }


}
