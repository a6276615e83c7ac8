/*
 * Draws the incoming frame as a full-view quad, then blends each sticker image layer on top of it.
 * Each sticker uses a model matrix that turns it one degree per layer draw and pulses its scale.
 * The constructor builds one StickerLayer per StickerImage element and creates the camera.
 * onSizeChanged takes the projection from the camera and sizes the view quad in pixels. The
 * position, scroll, rotation and scale setters change state that applySticker reads on the next
 * draw. hitTest maps a touch back into the sticker's unrotated box.
 */
package app.ads;

import android.content.Context;
import android.opengl.GLES30;
import android.util.Log;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.cgfay.filter.glfilter.utils.LlLiLlLl;
import com.cgfay.filter.glfilter.utils.LllLLL;
import com.cgfay.filter.glfilter.base.BaseGlFilter;
import com.cgfay.filter.glfilter.sticker.Sticker;
import com.cgfay.filter.glfilter.sticker.StickerImage;
import com.cgfay.filter.glfilter.sticker.StickerLayer;

import java.nio.FloatBuffer;

public class StickerGlFilter extends BaseGlFilter {

    /**
     * Location of uMVPMatrix, or -1 when onInit found no program; beforeDraw skips the upload at
     * -1.
     */
    private int mvpMatrixLocation;
    private FloatBuffer stickerVertexBuffer;
    private FloatBuffer viewVertexBuffer;// 显示坐标
    private FloatBuffer textureCoordBuffer;

    private final Matrix4 modelMatrix= new Matrix4();
    private final Matrix4 projectionMatrix= new Matrix4();
    private final Matrix4 mvpMatrix = new Matrix4();

    /**
     * Starts as a full clip-space quad; applySticker overwrites it with the sticker rectangle in
     * the same units as positionX/positionY.
     */
    public final float stickerVertices[] = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f };

    /**
     * updateViewVertices overwrites this with a 0..width by 0..height quad once the size is known.
     */
    public final float viewVertices[] = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f };

    /**
     * creating shader via vertex_sticker_normal.glsl
     * and done via fragment_sticker_normal.glsl
     */
    public StickerGlFilter(Context context, Sticker sticker) {
        super(context, sticker, LllLLL.ILlll(context, "shader/sticker/vertex_sticker_normal.glsl"), LllLLL.ILlll(context, "shader/sticker/fragment_sticker_normal.glsl"));
        // Only StickerImage elements get a layer; its media path is the sticker folder, a slash
        // and the element name.
        if (this.sticker != null ) {
            if (this.sticker.elements != null) {
                for (int i = 0; i < this.sticker.elements.size(); i++) {
                    if (this.sticker.elements.get(i) instanceof StickerImage) {
                        String mediaPath = this.sticker.folder + "/" + this.sticker.elements.get(i).name;
                        StickerLayer layer = new StickerLayer(true, this, this.sticker.elements.get(i), mediaPath);
                        layers.add(layer);
                    }
                }
            }
        }

        //reference to Camera
        camera = new com.badlogic.gdx.math.I11li1();
        initBuffers();
    }

    private void initBuffers() {
        // Drops any earlier buffers first, so a second call replaces them instead of keeping them.
        releaseBuffers();
        viewVertexBuffer= LllLLL.LlIll(viewVertices);
        stickerVertexBuffer = LllLLL.LlIll(stickerVertices);
        textureCoordBuffer = LllLLL.LlIll(LlLiLlLl.LlLiLlLl_3);
    }

    float stickerWidth;
    float stickerHeight;

    float positionX;
    float positionY;

    int rotationAngle = 0;
    int scaleDirection = 1;
    float scaleFactor = 1f;

    /**
     * Rebuilds the sticker quad from the current position and the element size. Example: position
     * (10, 20) and size 100x50 give corners (10,20), (110,20), (10,70), (110,70) and centre (60,
     * 45).
     */
    private void applySticker(StickerImage sticker) {
        stickerWidth = sticker.width;
        stickerHeight = sticker.height;
        stickerVertices[0] = positionX;
        stickerVertices[1] = positionY;
        stickerVertices[2] = positionX + stickerWidth;
        stickerVertices[3] = positionY;
        stickerVertices[4] = positionX;
        stickerVertices[5] = positionY + stickerHeight;
        stickerVertices[6] = positionX + stickerWidth;
        stickerVertices[7] = positionY + stickerHeight;
        stickerVertexBuffer.clear();
        stickerVertexBuffer.position(0);
        stickerVertexBuffer.put(stickerVertices);

        // scale，rotate，translate...
        modelMatrix.idt();
        float centerX = positionX + stickerWidth / 2f;
        float centerY = positionY + stickerHeight / 2f;
        // Translate, rotate, scale, translate back: a vertex is first moved to the centre-origin,
        // then scaled, rotated and moved back, so the centre stays fixed.
        modelMatrix.translate(centerX, centerY, 0f);
        modelMatrix.rotate(Vector3.Z, rotationAngle);
        modelMatrix.scale(scaleFactor, scaleFactor, scaleFactor);
        modelMatrix.translate(-centerX, -centerY, 0f);
        // Advances on every call, once per layer per frame. The angle grows one degree, and the
        // scale steps 0.01 toward a bound, reversing near 1.2 and 0.8.
        rotationAngle += 1;
        if (scaleFactor >= 1.2f) scaleDirection = -1;
        if (scaleFactor <= .8f) scaleDirection = 1;
        scaleFactor += scaleDirection * 0.01f;
    }


    public com.badlogic.gdx.math.I11li1 camera;

    public void setPosition(float x, float y) {
        positionX = x;
        positionY = y;
    }

    /**
     * Example: 1080x1920 gives corners (0,0), (1080,0), (0,1920), (1080,1920).
     */
    public void updateViewVertices(int width, int height){
        viewVertices[0] = 0 + 0;
        viewVertices[1] = 0 + 0;
        viewVertices[2] = width + 0;
        viewVertices[3] = 0 + 0;
        viewVertices[4] = 0 + 0;
        viewVertices[5] = height + 0;
        viewVertices[6] = width + 0;
        viewVertices[7] = height + 0;
        viewVertexBuffer.clear();
        viewVertexBuffer.position(0);
        viewVertexBuffer.put(viewVertices);
    }


    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);
        // Passes the new size to the camera through iIi1 and Il, then copies its LlLI1 into
        // projectionMatrix; without a camera only the view quad changes.
        if (camera != null){
            camera.iIi1(false, width, height);
            camera.Il();
            projectionMatrix.set(camera.LlLI1);
        }
        updateViewVertices(width, height);
    }

    /**
     * Static scratch vectors, shared by every StickerGlFilter instance.
     */
    static final Vector3 scrollVector = new Vector3();
    static final Vector3 zeroVector = new Vector3();

    private void toWorldDelta(Vector3 delta){
        // Maps both the delta and the origin through camera.Lil and subtracts them, leaving only
        // the difference of the two mapped points.
        camera.Lil(delta);
        delta.sub(camera.Lil(zeroVector.set(0,0, 0)));
    }
    public void onScroll(float deltaX, float deltaY) {
        scrollVector.set(deltaX,deltaY, 0);
        toWorldDelta(scrollVector);
        Log.d("sticker", "onscrollx=" + scrollVector.x + ",onscrolly=" + scrollVector.y);
        // Moves the sticker opposite to the mapped delta; the new position applies on the next
        // applySticker.
        setPosition(positionX - scrollVector.x, positionY - scrollVector.y);
    }

    public void setRotation(int degree) {
        // applySticker keeps adding one per draw from this value.
        rotationAngle = degree;
    }

    private void releaseBuffers() {
        if (stickerVertexBuffer != null) {
            stickerVertexBuffer.clear();
            stickerVertexBuffer = null;
        }
        if (viewVertexBuffer != null) {
            viewVertexBuffer.clear();
            viewVertexBuffer = null;
        }
        if (textureCoordBuffer != null) {
            textureCoordBuffer.clear();
            textureCoordBuffer = null;
        }
    }

    @Override
    public void beforeDraw() {
        super.beforeDraw();

        // Uses whatever modelMatrix holds now: identity after drawFrame resets it, or the sticker
        // transform after applySticker.
        mvpMatrix.set(projectionMatrix).mul(modelMatrix);
        if (mvpMatrixLocation != -1){
            GLES30.glUniformMatrix4fv(mvpMatrixLocation, 1, false ,mvpMatrix.val, 0);
        }

        GLES30.glEnable(GLES30.GL_BLEND);
        GLES30.glBlendEquation(GLES30.GL_FUNC_ADD);
        // Colour uses ONE and ONE_MINUS_SRC_ALPHA, which suits premultiplied alpha; alpha adds up
        // with ONE, ONE.
        GLES30.glBlendFuncSeparate(GLES30.GL_ONE, GLES30.GL_ONE_MINUS_SRC_ALPHA, GLES30.GL_ONE, GLES30.GL_ONE);
    }

    @Override
    public int drawFrame(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        modelMatrix.idt();
        // The frame is drawn with the view quad instead of cubeBuffer, under the identity model
        // matrix, so it is neither rotated nor scaled.
        super.drawFrame(textureId, viewVertexBuffer, textureBuffer);

        // draw stickers
        if (layers.size() > 0) {
            for (int i = 0; i < layers.size(); i++) {
                synchronized (this) {
                    layers.get(i).prepare();
                    // The cast relies on each layer wrapping a StickerImage, which is what the
                    // constructor adds.
                    applySticker((StickerImage) layers.get(i).getElement());
                    super.drawFrame(layers.get(i).getTextureId(), stickerVertexBuffer, textureCoordBuffer);

                }
            }
        }

        return outputTextures[0];
    }

    @Override
    public void onViewportChanged(int width, int height) {
        super.onViewportChanged(width, height);
        if (camera != null) ((com.badlogic.gdx.math.iiIIil11) camera).ill1LI1l(width, height);
    }

    @Override
    public boolean onDrawFrame(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        // Draws the background and stickers first, then hands the resulting texture to the base
        // onDrawFrame with the original buffers.
        return super.onDrawFrame(drawFrame(textureId, cubeBuffer, textureBuffer), cubeBuffer, textureBuffer);
    }

    @Override
    public void afterDraw() {
        super.afterDraw();
        GLES30.glDisable(GLES30.GL_BLEND);
    }

    @Override
    public void onInit() {
        super.onInit();
        if (programId != -1) {
            mvpMatrixLocation = GLES30.glGetUniformLocation(programId, "uMVPMatrix");
        } else {
            mvpMatrixLocation = -1;
        }
    }


    /**
     * Undoes the sticker transform in place and returns the same vector, relative to
     * positionX/positionY. Example with angle 0: position (10,20), size 100x50, scale 2, point
     * (60,45) gives ((60-10-50)/2+50, (45-20-25)/2+25) = (50,25), the centre.
     */
    public Vector3 mapToStickerCoords(Vector3 point){
        float angle = this.rotationAngle, scale = this.scaleFactor;
        float stickerX = this.positionX, stickerY = this.positionY, width = this.stickerWidth, height = this.stickerHeight;

        float centerX = width / 2f, centerY = height / 2f;

        if (angle == 0f){
            if (scale == 1f && scale == 1f){
                return point.sub(stickerX, stickerY, 0f);
            }
            point.x = (point.x - stickerX - centerX) / scale + centerX;
            point.y = (point.y - stickerY - centerY) / scale + centerY;
           return point;
        }
        // opposite transform: translate -> rotate -> scale
        // remove translation

        // rotate
        angle *= 0.017453292f;
        float cos = (float)Math.cos(angle), sin = (float)Math.sin(angle);
        float x = point.x - stickerX - centerX, y = point.y - stickerY - centerY;
        point.x = (x * cos + y * sin) / scale + centerX;
        point.y = (x * -sin + y * cos) / scale + centerY;

        return point;
    }

    /**
     * Returns this filter if the point lies inside the sticker, otherwise null.
     */

    public StickerGlFilter hitTest(Vector3 touchPoint){

        // Modifies touchPoint in place, so callers needing the original coordinates must pass a
        // copy.
        mapToStickerCoords(touchPoint);

        // The bounds are half-open: x equal to stickerWidth counts as outside.
        if (touchPoint.x >= 0 && touchPoint.x < stickerWidth && touchPoint.y >= 0 && touchPoint.y < stickerHeight )
            return this;
        else
            return null;

    }


    public void setScale(float scale) {
        // If the scale is outside 0.8..1.2, the pulse steers back toward that range; for example,
        // 2.0 shrinks by 0.01 per draw.
        scaleFactor = scale;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases each non-null layer, then empties the list.
        layers.forEach(sticker -> {
            if (sticker != null) sticker.release();
        });
        layers.clear();
    }

}
