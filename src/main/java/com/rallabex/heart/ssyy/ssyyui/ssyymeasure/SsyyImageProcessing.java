/*
 * Reduces a YUV420SP frame, with V before U in each chroma pair, to the mean red value of its
 * pixels.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyymeasure;

@SuppressWarnings("all")
public abstract class SsyyImageProcessing {
	/**
	 * 求红色分量平均数
	 */
	public static int decodeYUV420SPtoRedAvgSsyy(byte[] data, int width, int height) {
		 if (data == null) return 0;
		 int size = width * height;
		 int redSum = decodeYUV420SPtoRedSumSsyy(data, width, height);
		 return (redSum / size);
	 }

	 /**
	  * YUV420SP 转 RGB 后求红色分量之和
	  */
	 private static int decodeYUV420SPtoRedSumSsyy(byte[] yuv420sp, int width, int height) {
		 if (yuv420sp == null) return 0;
		 final int frameSize = width * height;
		 int sum = 0;
		 // ITU-R BT.601
		 for (int j = 0, yp = 0; j < height; j++) {
			 // The chroma row for pixel row j starts after the width*height luma bytes, and each
			 // two pixel rows share one chroma row.
			 int uvp = frameSize + (j >> 1) * width;
			 int u = 0;
			 int v = 0;
			 for (int i = 0; i < width; i++, yp++)
			 {
				 int y = (0xff & yuv420sp[yp]) - 16;
				 if (y < 0)
				 {
					 y = 0;
				 }
				 if ((i & 1) == 0)
				 {
					 v = (0xff & yuv420sp[uvp++]) - 128;
					 u = (0xff & yuv420sp[uvp++]) - 128;
				 }
				 int y1192 = 1192 * y;
				 int r = (y1192 + 1634 * v);
				 int g = (y1192 - 833 * v - 400 * u);
				 int b = (y1192 + 2066 * u);
				 // The coefficients are scaled by 1024, so clamping to 18 bits leaves an 8-bit
				 // channel after the shift; a luma byte of 235 with a V byte of 128 gives 1192 *
				 // 219 = 261048, which is red 254.
				 r = r > 262143 ? 262143 : (r < 0 ? 0 : r);
				 g = g > 262143 ? 262143 : (g < 0 ? 0 : g);
				 b = b > 262143 ? 262143 : (b < 0 ? 0 : b);
				 int rgb = 0xff000000 | ((r << 6) & 0xff0000)
						 | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
				 int r1 = (rgb >> 16) & 0xff;
				 sum += r1;
			 }
		 }
		 return sum;
	 }

}
