/*
 * Draws a texture through a GLFilter using its own vertex and texture-coordinate buffers. When the
 * output and view aspect ratios differ, it enlarges the quad symmetrically so the view is filled
 * and the excess is cut equally from both edges. It can also swap the texture coordinates for a
 * flipped draw.
 */
package com.pridelix.StreamPusher.video;

import android.util.Log;

import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.filter.base.Rotation;
import com.pridelix.StreamPusher.filter.base.TexCoords;
import com.pridelix.StreamPusher.utils.ALog;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

public class VideoDrawFilter {
	private int viewWidth = 0;
	private int viewHeight = 0;
	private FloatBuffer vertexBuffer;
	private FloatBuffer texCoordBuffer;
	private int outputWidth = 0;
	private int outputHeight = 0;
	private GLFilter baseFilter =  new GLFilter();
	private boolean flipped ;
	public synchronized void release(){
		if(baseFilter!=null){
			baseFilter.destroy();
			baseFilter = null;
		}
		if(vertexBuffer!=null){
			vertexBuffer.clear();
			vertexBuffer = null;
		}
		if(texCoordBuffer!=null){
			texCoordBuffer.clear();
			texCoordBuffer = null;
		}
	}
	
	public VideoDrawFilter() {
		vertexBuffer = ByteBuffer.allocateDirect(TexCoords.VERTEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		vertexBuffer.put(TexCoords.VERTEX_COORDS).position(0);
		
		texCoordBuffer = ByteBuffer.allocateDirect(TexCoords.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		texCoordBuffer.put(TexCoords.rotatedCoords(Rotation.NORMAL, false, true)).position(0);
		
		flipped = false;
	}
	

	public void drawTexture(int textureId) {
		baseFilter.onDrawFrame(textureId,vertexBuffer,texCoordBuffer);
	}


	/**
	 * Does nothing when no size changed. Equal aspect ratios, compared by cross-multiplying so no
	 * division is needed, or any zero size keep the unit quad.
	 */
	public void setSize(int vwidth, int vheight, int owidth, int oheight) {
		if(viewWidth == vwidth && viewHeight == vheight && outputWidth == owidth && outputHeight == oheight) {
			return;
		}
		ALog.e("VideoDrawFilter", "width = "  + vwidth+ " , height "+vheight);
		viewWidth = vwidth;
		viewHeight = vheight;
		outputWidth = owidth;
		outputHeight = oheight;
		
		baseFilter.onOutputSizeChanged(outputWidth, outputHeight);
		baseFilter.onDisplaySizeChanged(viewWidth, viewHeight);
		
		if (viewWidth * outputHeight == viewHeight * outputWidth || viewWidth == 0 || viewHeight == 0 || outputWidth == 0 || outputHeight == 0) {
			// In this case, the output aspect ratio is the same as the view aspect
			// ratio (or a size is zero), so the default vertices are used.
			vertexBuffer.clear();
			vertexBuffer.put(TexCoords.VERTEX_COORDS).position(0);
			return;
		}

		float imageAspect = (float) outputWidth / (float) outputHeight;
		float viewAspect = (float) viewWidth / (float) viewHeight;
		float xScale = 1;
		float yScale = 1;
		// With a 1280x720 output in a 720x720 view, imageAspect is 1.78 and viewAspect is 1.0, so
		// xScale = 720 * 1280 / (720 * 720) ≈ 1.78. The quad then extends past the left and right
		// edges and the sides are cut off. The taller case sets yScale in the same way.
		if (imageAspect > viewAspect) {
			// 图像比视图更宽，横向放大
			xScale = (float) viewHeight * outputWidth / (outputHeight * viewWidth);
		} else {
			// 图像比视图更高，纵向放大
			yScale = (float) viewWidth * outputHeight / (outputWidth * viewHeight);
		}
		
		vertexBuffer.clear();
		float[] vertex = new float[]{
				-xScale, -yScale,
				xScale, -yScale,
				-xScale, yScale,
				xScale, yScale,
		};
		vertexBuffer.put(vertex).position(0);
		Log.i("VideoDrawFilter", Arrays.toString(vertex));
		
	}


	/**
	 * Rewrites the coordinate buffer only when the flag changes. The second argument of
	 * rotatedCoords follows the flag, and the constructor's false matches the initial flipped
	 * value.
	 */
	public void setFlip(boolean flip) {
		if(flipped == flip) return;
		flipped = flip;
		if(flip){
			texCoordBuffer.put(TexCoords.rotatedCoords(Rotation.NORMAL, true, true)).position(0);
		} else{
			texCoordBuffer.put(TexCoords.rotatedCoords(Rotation.NORMAL, false, true)).position(0);
		}
	}


	public void init() {
		baseFilter.init();
	}

}
