/*
 * Sends a form POST with the developer, user, game, version and token to the lobby address read
 * from the app's manifest meta-data. It then reads the JSON reply's status, message and data, and
 * keeps the data as an array of districts. getDistPing later reads that array once and fills in
 * each district's ping on a new thread before handing the same array to the callback. The volatile
 * field is the only state the two methods share, so enterLobby must return before getDistPing is
 * called if the pings are to cover its districts.
 */
package com.calvilio.sdk.engine.lobby;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calvilio.http.CalviLioCallback;
import com.calvilio.sdk.engine.proxy.vo.ProxyDistrict;
import com.calvilio.sdk.engine.tool.Ping;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.android.util.common.LOG;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import cn.elreza.ko.net.Response;

/**
 * The lobby: enters it on the lobby server and pings the districts that the server gives.
 */
public class Service {

	public static final String TAG_DIST_PING = "distPing";

	private static final Service instance = new Service();

	private volatile ProxyDistrict[] districts;

	public static Service getInstance() {
		return instance;
	}

	/**
	 * Blocks while the lobby server answers; the address is the manifest meta-data lobby_url.
	 * Keeps the server's districts on success and none otherwise.
	 */
	public void enterLobby(Context pContext, int pDevelopID, int pUserID, int pGameID, int pVersionGame, String pToken) {
		// Cleared first so that a failed or refused entry never leaves districts behind from an
		// earlier call.
		districts = null;
		try {
			String lobbyUrl = pContext.getPackageManager().getApplicationInfo(pContext.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString("lobby_url");
			// Only the token is URL-encoded; the other fields are ints, whose decimal text needs
			// no encoding.
			String form = "developID=" + pDevelopID + "&userID=" + pUserID + "&gameID=" + pGameID
					+ "&versionGame=" + pVersionGame + "&token=" + URLEncoder.encode(pToken, "UTF-8");

			HttpURLConnection conn = (HttpURLConnection) new URL(lobbyUrl).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();

			// For an HTTP error status, getInputStream throws an IOException; the catch below logs
			// it and districts stays null.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			for (int n; (n = in.read(buffer)) != -1;) {
				body.write(buffer, 0, n);
			}
			in.close();
			conn.disconnect();

			JsonObject json = JsonParser.parseString(body.toString("UTF-8")).getAsJsonObject();
			// data may be missing from the reply, so it is kept as raw JSON text and parsed into
			// districts only when the status is a success.
			JsonElement data = json.get("data");
			Response<ProxyDistrict[]> response = new Response<ProxyDistrict[]>(json.get("status").getAsInt(),
					json.get("message").getAsString(), data == null ? null : data.toString());
			if (response.status == Response.RESULT_SUCCESS) {
				response.data = new Gson().fromJson(response.dataJson, ProxyDistrict[].class);
				districts = response.data;
			} else {
				// Any other status leaves districts null, which getDistPing reports as
				// RESULT_NO_DATA.
				LOG.w("enter lobby failed: " + response.message);
			}
		} catch (PackageManager.NameNotFoundException | IOException e) {
			LOG.w("enter lobby failed: " + e);
		}
	}

	/**
	 * Pings each kept district on a worker thread; with none kept, pCallback gets RESULT_NO_DATA.
	 */
	public void getDistPing(final CalviLioCallback<ProxyDistrict[]> pCallback) {
		// Read once on the caller's thread, so a later enterLobby that clears the field does not
		// change the array this ping works on.
		final ProxyDistrict[] result = districts;
		new Thread(new Runnable() {
			@Override
			public void run() {
				if (result == null || result.length == 0) {
					pCallback.onFail(Response.RESULT_NO_DATA, "no district: enter the lobby first");
					return;
				}
				for (ProxyDistrict district : result) {
					// Results are written into the kept ProxyDistrict objects themselves, and the
					// callback runs on this worker thread, not the caller's.
					district.ping = Ping.pingTimeExec(district.distIP);
				}
				pCallback.onSuccess(TAG_DIST_PING, result);
			}
		}).start();
	}
}
