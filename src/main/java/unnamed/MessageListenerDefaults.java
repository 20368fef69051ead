/*
 * Do-nothing versions of the two failure callbacks of RtspMessageChannel.MessageListener; both
 * ignore the listener, the headers and the exception.
 */
package unnamed;

import com.google.android.exoplayer2.source.rtsp.RtspMessageChannel;

import java.util.List;

public final class MessageListenerDefaults {

  public static void onSendingFailed(
      RtspMessageChannel.MessageListener messageListener, List cseqHeaders, Exception e) {}

  public static void onReceivingFailed(RtspMessageChannel.MessageListener messageListener, Exception e) {}
}
