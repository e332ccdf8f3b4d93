/*
 * Checks four things about UdpManager: a manager bound to a free local port passes a received
 * datagram's text to the handler as a RESULT_DATA message; sending an empty string yields no
 * message; an unresolvable host fails in the constructor; and a new manager can be created on the
 * same port after close.
 */
package cn.elreza.ko.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.DatagramSocket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UdpManagerTest {

	@Test
	public void receivesTheTextSentToItsPort() throws Exception {
		// Port 0 makes the system choose a free port, which is closed again so that the manager
		// can bind to it.
		DatagramSocket free = new DatagramSocket(0);
		int port = free.getLocalPort();
		free.close();
		final List<Message> received = new ArrayList<Message>();
		// The handler is on the main looper, so messages reach it only when the test idles the
		// shadow looper below.
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// Message.obtain copies the message, because the original is recycled once
				// handleMessage returns.
				received.add(Message.obtain(msg));
			}
		};

		UdpManager manager = new UdpManager("127.0.0.1", port);
		manager.receive(handler);
		manager.send("");
		manager.send("hello");
		// Polls up to 100 times at 50 ms, about five seconds in all, running queued main-thread
		// messages each time, until one arrives.
		for (int i = 0; i < 100 && received.isEmpty(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}

		assertEquals(1, received.size());
		assertEquals(UdpManager.RESULT_DATA, received.get(0).what);
		assertEquals("hello", received.get(0).obj);

		manager.close();
		try {
			new UdpManager("nosuchhost.invalid", port);
			fail();
		} catch (UnknownHostException e) {
		}
		new UdpManager("127.0.0.1", port).close();
	}
}
