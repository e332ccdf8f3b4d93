/*
 * Runs a local LobbyServer, offering two districts, on the port of the manifest's lobby_url, so
 * that Service.enterLobby talks to it. The first test goes through the native-facing proxies: it
 * initialises the service, logs in, enters the lobby and asks for pings, then waits for the
 * shadowed LobbyCallback to receive both districts in order, each with a ping. The second test
 * calls Service directly and checks that after an entry with a token and then one with an empty
 * token, getDistPing reports RESULT_NO_DATA.
 */
package com.calvilio.sdk.engine.lobby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.calvilio.http.CalviLioCallback;
import com.calvilio.sdk.engine.NativeCallbacks;
import com.calvilio.sdk.engine.api.CalviLioService;
import com.calvilio.sdk.engine.proxy.callback.Callback;
import com.calvilio.sdk.engine.proxy.vo.ProxyDistrict;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URL;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import cn.elreza.ko.net.Response;
import lobbyserver.LobbyServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NativeCallbacks.User.class, NativeCallbacks.Lobby.class})
public class LobbyTest {

	private Context context;
	private LobbyServer server;

	@Before
	public void startServer() throws Exception {
		context = RuntimeEnvironment.getApplication();
		String lobbyUrl = context.getPackageManager().getApplicationInfo(context.getPackageName(),
				PackageManager.GET_META_DATA).metaData.getString("lobby_url");
		server = new LobbyServer(new URL(lobbyUrl).getPort(), "1=127.0.0.1", "2=127.0.0.2");
	}

	@After
	public void stopServer() {
		// Stopped after each test, because each @Before starts a new server on the same port.
		server.stop();
	}

	@Test
	public void enteredLobbyPingsEachDistrict() throws Exception {
		CalviLioService.InitService(context, 1001, 1, 7);
		// Login's work finishes on the main looper; the idle lets it run, which UserLoginTest
		// shows sets App's user id and token.
		Callback.userProxy.login();
		shadowOf(Looper.getMainLooper()).idle();

		// The assertions need enterLobby to have kept the districts before getDistPing reads them.
		Callback.lobbyProxy.enterLobby();
		Callback.lobbyProxy.getDistPing();
		shadowOf(Looper.getMainLooper()).idle();
		// poll waits up to ten seconds and returns null on timeout, which then fails at
		// districts.length with a NullPointerException.
		ProxyDistrict[] districts = NativeCallbacks.pings.poll(10, TimeUnit.SECONDS);

		assertEquals(2, districts.length);
		assertEquals(1, districts[0].distID);
		assertEquals("127.0.0.1", districts[0].distIP);
		assertEquals(2, districts[1].distID);
		assertEquals("127.0.0.2", districts[1].distIP);
		// PingTest shows pingTimeExec gives 0 for an unknown host, so this holds whether or not
		// the addresses answered.
		assertTrue(districts[0].ping >= 0 && districts[1].ping >= 0);
	}

	@Test
	public void refusedEntryKeepsNoDistrict() throws Exception {
		Service.getInstance().enterLobby(context, 7, 10001, 1001, 1, "token");
		// enterLobby clears districts at its start, so only the outcome of this second,
		// empty-token call counts.
		Service.getInstance().enterLobby(context, 7, 10001, 1001, 1, "");
		final LinkedBlockingQueue<Integer> failures = new LinkedBlockingQueue<Integer>();
		Service.getInstance().getDistPing(new CalviLioCallback<ProxyDistrict[]>() {
			@Override
			public void onSuccess(String pTag, ProxyDistrict[] pData) {
			}

			@Override
			public void onFail(int pCode, String pMessage) {
				failures.add(pCode);
			}
		});
		// The callback runs on getDistPing's worker thread, so its code passes through a blocking
		// queue and is taken with a timeout.
		assertEquals(Response.RESULT_NO_DATA, (int) failures.poll(10, TimeUnit.SECONDS));
	}
}
