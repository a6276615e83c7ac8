// Stand-in for the cgfay (CainCamera) base GL filter, which is not published: a shader program
// (built from the given sources in onInit) that draws a texture over a quad, with the sticker and
// its layers the sticker filters read. Members are those the app calls or overrides.
package com.cgfay.filter.glfilter.base;

import android.content.Context;
import android.opengl.GLES30;

import com.cgfay.filter.glfilter.sticker.Sticker;
import com.cgfay.filter.glfilter.sticker.StickerLayer;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

public class BaseGlFilter {
    protected final Context context;
    protected final Sticker sticker;
    protected final List<StickerLayer> layers = new ArrayList<>();
    protected int programId = -1;
    /** The texture holding the last result. */
    protected final int[] outputTextures = {-1};
    private final String vertexShader;
    private final String fragmentShader;

    public BaseGlFilter(Context context, Sticker sticker, String vertexShader, String fragmentShader) {
        this.context = context;
        this.sticker = sticker;
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    /** Builds the program; it stays -1 when a source is missing or does not compile. */
    public void onInit() {
        if (vertexShader == null || fragmentShader == null) {
            return;
        }
        int vertex = compile(GLES30.GL_VERTEX_SHADER, vertexShader);
        int fragment = compile(GLES30.GL_FRAGMENT_SHADER, fragmentShader);
        if (vertex == 0 || fragment == 0) {
            return;
        }
        int program = GLES30.glCreateProgram();
        GLES30.glAttachShader(program, vertex);
        GLES30.glAttachShader(program, fragment);
        GLES30.glLinkProgram(program);
        int[] linked = new int[1];
        GLES30.glGetProgramiv(program, GLES30.GL_LINK_STATUS, linked, 0);
        GLES30.glDeleteShader(vertex);
        GLES30.glDeleteShader(fragment);
        if (linked[0] == 0) {
            GLES30.glDeleteProgram(program);
            return;
        }
        programId = program;
    }

    private static int compile(int type, String source) {
        int shader = GLES30.glCreateShader(type);
        GLES30.glShaderSource(shader, source);
        GLES30.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES30.glGetShaderiv(shader, GLES30.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            GLES30.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    /** Run when the size of the frames changes. */
    public void onSizeChanged(int width, int height) {
    }

    public void onViewportChanged(int width, int height) {
        GLES30.glViewport(0, 0, width, height);
    }

    /** Run with the program in use, before the quad is drawn. */
    public void beforeDraw() {
    }

    /** Run after the quad is drawn. */
    public void afterDraw() {
    }

    /** Draws the texture over the quad into the current target; returns the result texture. */
    public int drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        drawTexture(textureId, vertexBuffer, textureBuffer);
        outputTextures[0] = textureId;
        return outputTextures[0];
    }

    /** Draws the texture to the screen; false when there is no program. */
    public boolean onDrawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        return drawTexture(textureId, vertexBuffer, textureBuffer);
    }

    private boolean drawTexture(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        if (programId == -1 || textureId == -1) {
            return false;
        }
        GLES30.glUseProgram(programId);
        int position = GLES30.glGetAttribLocation(programId, "aPosition");
        int coord = GLES30.glGetAttribLocation(programId, "aTextureCoord");
        vertexBuffer.position(0);
        GLES30.glVertexAttribPointer(position, 2, GLES30.GL_FLOAT, false, 0, vertexBuffer);
        GLES30.glEnableVertexAttribArray(position);
        textureBuffer.position(0);
        GLES30.glVertexAttribPointer(coord, 2, GLES30.GL_FLOAT, false, 0, textureBuffer);
        GLES30.glEnableVertexAttribArray(coord);
        GLES30.glActiveTexture(GLES30.GL_TEXTURE0);
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, textureId);
        GLES30.glUniform1i(GLES30.glGetUniformLocation(programId, "inputTexture"), 0);
        beforeDraw();
        GLES30.glDrawArrays(GLES30.GL_TRIANGLE_STRIP, 0, 4);
        afterDraw();
        GLES30.glDisableVertexAttribArray(position);
        GLES30.glDisableVertexAttribArray(coord);
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, 0);
        GLES30.glUseProgram(0);
        return true;
    }

    public void onDestroy() {
        if (programId != -1) {
            GLES30.glDeleteProgram(programId);
            programId = -1;
        }
    }
}
