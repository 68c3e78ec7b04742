/*
 * Reads an input stream to its end in 4096-byte chunks and decodes all the bytes as UTF-8; the
 * stream is left open.
 */
package chatapp.GameEngine.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class commonConfig {
	
	public static String readInputStream(InputStream input) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int length;
		while ((length = input.read(buffer)) != -1) {
			out.write(buffer, 0, length);
		}
		return out.toString("UTF-8");
	}

}
