/*
 * Downloads one block of a remote file on its own thread with HttpURLConnection and writes it at
 * that block's offset in a shared local file, so several threads can fill different regions of the
 * same file. Progress goes to a listener after every read. Whoever started the thread can poll the
 * finished and failed flags and the byte count afterwards.
 */
package galreRel.dialDelegate.ads.net.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import galreRel.dialDelegate.activity.util.FileUtils;

public class RangeDownloadThread extends Thread {
	private DownloadProgressListener listener;
	private int downloaded;
	private URL url;
	private File targetFile;
	private int blockIndex = -1;
	private int blockLength;
	private boolean finished = false;
	private boolean failed = false;

	public RangeDownloadThread(DownloadProgressListener listener, URL url,
			File targetFile, int blockLength, int downloaded, int blockIndex) {
		this.url = url;
		this.targetFile = targetFile;
		this.blockLength = blockLength;
		this.listener = listener;
		this.blockIndex = blockIndex;
		this.downloaded = downloaded;
	}

	@Override
	public void run() {
		// A block whose downloaded count already reaches blockLength is skipped entirely, which
		// leaves finished false.
		if (downloaded < blockLength) {
			InputStream input = null;
			RandomAccessFile out = null;
			try {
				HttpURLConnection conn = (HttpURLConnection) url
						.openConnection();
				conn.setConnectTimeout(5 * 1000);
				conn.setReadTimeout(5 * 1000);
				conn.setRequestMethod(StringDecoder.loadFactor(""));
				conn.setRequestProperty(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
				conn.setRequestProperty(StringDecoder.loadFactor(""),
						StringDecoder.loadFactor(""));
				conn.setRequestProperty(StringDecoder.loadFactor(""),
						url.toString());
				conn.setRequestProperty(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
				// blockIndex is treated as 1-based. With blockLength 1000, blockIndex 2 and 200
				// bytes already done, the request starts at 1200 and ends at 1999, so the download
				// resumes within the block.
				int startPos = blockLength * (blockIndex - 1) + downloaded;// 开始位置
				int endPos = blockLength * blockIndex - 1;// 结束位置
				conn.setRequestProperty(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + startPos + StringDecoder.loadFactor("") + endPos);
				conn.setRequestProperty(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));

				input = conn.getInputStream();
				out = new RandomAccessFile(targetFile, StringDecoder.loadFactor(""));
				// Seeking to startPos keeps each thread's writes inside its own block of the file.
				out.seek(startPos);
				byte[] buffer = new byte[1024];
				int offset = 0;
				while ((offset = input.read(buffer, 0, buffer.length)) != -1) {
					out.write(buffer, 0, offset);
					downloaded += offset;
					listener.onBlockProgress(blockIndex, downloaded);
					listener.onBytesRead(offset);
				}
				finished = true;
			} catch (Exception ex) {
				// A value of -3 in downloaded marks failure, so getDownloaded returns a negative
				// count after an error.
				downloaded = -3;
				failed = true;
			} finally {
				FileUtils.closeAll(out, input);
			}
		}
	}

	public boolean isFinished() {
		return finished;
	}

	public boolean isFailed() {
		return failed;
	}

	public long getDownloaded() {
		return downloaded;
	}
}
