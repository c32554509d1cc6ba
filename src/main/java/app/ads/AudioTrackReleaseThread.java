/*
 * Flushes and releases one AudioTrack on a separate thread. The owner's releasing condition is
 * then opened in a finally block, so anything waiting on it is released even if flush or release
 * throws.
 */
package app.ads;

import android.media.AudioTrack;

public final class AudioTrackReleaseThread extends Thread {
	@Override
	public final void run() {
		try {
			audioTrack.flush();
			audioTrack.release();
		} finally {
			AudioOutput.releasingCondition(owner).open();
		}
	}

	public AudioTrackReleaseThread(AudioOutput output, String name, AudioTrack track) {
		super("ExoPlayer:AudioTrackReleaseThread");
		owner = output;
		audioTrack = track;
	}

	public final AudioOutput owner;
	public final AudioTrack audioTrack;
}
