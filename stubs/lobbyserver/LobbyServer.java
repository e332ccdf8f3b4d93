// Stand-in for the game's lobby server (not rebuilt): answers the enter call with the districts it was started with.
package lobbyserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import cn.elreza.ko.net.Response;

public class LobbyServer {

	private final HttpServer server;

	/**
	 * Each district is "distID=distIP", e.g. "1=127.0.0.1".
	 */
	public LobbyServer(int port, String... districts) throws IOException {
		final JsonArray data = new JsonArray();
		for (String district : districts) {
			String[] idAndIP = district.split("=", 2);
			JsonObject dist = new JsonObject();
			dist.addProperty("distID", Integer.parseInt(idAndIP[0]));
			dist.addProperty("distIP", idAndIP[1]);
			data.add(dist);
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/enter", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				Map<String, String> form = readForm(exchange.getRequestBody());
				String userID = form.get("userID");
				String token = form.get("token");
				JsonObject answer = new JsonObject();
				if (userID != null && Integer.parseInt(userID) > 0 && token != null && !token.isEmpty()) {
					answer.addProperty("status", Response.RESULT_SUCCESS);
					answer.addProperty("message", "ok");
					answer.add("data", data);
				} else {
					answer.addProperty("status", Response.ERROR_CODE_AUTH_FAILURE);
					answer.addProperty("message", "user " + userID + " is not signed in");
				}
				byte[] body = answer.toString().getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private static Map<String, String> readForm(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		for (int n; (n = in.read(buffer)) != -1;) {
			body.write(buffer, 0, n);
		}
		Map<String, String> form = new HashMap<String, String>();
		for (String field : body.toString("UTF-8").split("&")) {
			String[] nameAndValue = field.split("=", 2);
			if (nameAndValue.length == 2) {
				form.put(nameAndValue[0], URLDecoder.decode(nameAndValue[1], "UTF-8"));
			}
		}
		return form;
	}

	/**
	 * Usage: LobbyServer port distID=distIP...
	 */
	public static void main(String[] args) throws IOException {
		String[] districts = new String[args.length - 1];
		System.arraycopy(args, 1, districts, 0, districts.length);
		new LobbyServer(Integer.parseInt(args[0]), districts);
		System.out.println("lobby server on 127.0.0.1:" + args[0] + "/enter");
	}
}
