/*
 * Stand-in for the app's backend and for Twitter's API, servers that can't be had here; the
 * tests and the start run it. Over HTTP on 127.0.0.1:80 it answers activeADS.php with "4" and
 * the ad network set for the app id, and records the p of each track.php ping. Over HTTPS on
 * 127.0.0.1:443 it issues OAuth request and access tokens, new each time, and records the
 * statuses posted with an access token. The hosts file and the keystore that surefire's argLine
 * names point the app's unchanged URLs here.
 */
package servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ServidorPrueba {

	/** The p of every tracking ping, in order. */
	public static final List<String> pings = new CopyOnWriteArrayList<String>();
	/** Every status posted with a valid access token, in order. */
	public static final List<String> estados = new CopyOnWriteArrayList<String>();
	/** The last request token issued. */
	public static volatile String ultimoTokenPeticion;

	private static final Map<String, String> redes = new ConcurrentHashMap<String, String>();
	private static final Set<String> tokensPeticion = ConcurrentHashMap.newKeySet();
	private static final Set<String> tokensAcceso = ConcurrentHashMap.newKeySet();

	private static HttpServer http;
	private static HttpsServer https;

	/** The ad network that activeADS.php names for appId. */
	public static void fijarRed(String appId, String red) {
		redes.put(appId, red);
	}

	/** Starts both servers with nothing recorded and no network set. */
	public static synchronized void arrancar() throws Exception {
		pings.clear();
		estados.clear();
		redes.clear();
		tokensPeticion.clear();
		tokensAcceso.clear();
		ultimoTokenPeticion = null;

		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		http.createContext("/apps/api/ads/activeADS.php", ex -> {
			String red = redes.get(parametro(ex.getRequestURI().getRawQuery(), "appId"));
			responder(ex, 200, "4" + (red == null ? "" : red));
		});
		http.createContext("/apps/api/ilog/track.php", ex -> {
			pings.add(parametro(ex.getRequestURI().getRawQuery(), "p"));
			responder(ex, 200, "");
		});
		http.start();

		https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(contextoSsl()));
		https.createContext("/oauth/request_token", ex -> {
			// Only checks that these are present and verifies no signature, unlike Twitter, which
			// rejects a request whose OAuth signature fails.
			if (oauth(ex, "oauth_consumer_key") == null || oauth(ex, "oauth_callback") == null) {
				responder(ex, 401, "");
				return;
			}
			String token = nuevo();
			tokensPeticion.add(token);
			ultimoTokenPeticion = token;
			responder(ex, 200, "oauth_token=" + token + "&oauth_token_secret=" + nuevo()
					+ "&oauth_callback_confirmed=true");
		});
		https.createContext("/oauth/access_token", ex -> {
			String token = oauth(ex, "oauth_token");
			// Any verifier passes for an issued request token, unlike Twitter, which accepts only
			// the verifier it gave the user.
			if (token == null || oauth(ex, "oauth_verifier") == null
					|| !tokensPeticion.remove(token)) {
				responder(ex, 401, "");
				return;
			}
			String acceso = nuevo();
			tokensAcceso.add(acceso);
			responder(ex, 200, "oauth_token=" + acceso + "&oauth_token_secret=" + nuevo());
		});
		https.createContext("/1.1/statuses/update.json", ex -> {
			String token = oauth(ex, "oauth_token");
			String cuerpo = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String estado = parametro(cuerpo, "status");
			if (token == null || !tokensAcceso.contains(token) || estado == null) {
				responder(ex, 401, "");
				return;
			}
			estados.add(estado);
			// Answers with an empty JSON object, where Twitter returns the created tweet.
			responder(ex, 200, "{}");
		});
		https.start();
	}

	public static synchronized void parar() {
		if (http != null) {
			http.stop(0);
			https.stop(0);
			http = null;
			https = null;
		}
	}

	private static String nuevo() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	// The key pair for api.twitter.com in the keystore that the tests also trust
	private static SSLContext contextoSsl() throws Exception {
		char[] clave = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
		KeyStore almacen = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
			almacen.load(in, clave);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(almacen, clave);
		SSLContext contexto = SSLContext.getInstance("TLS");
		contexto.init(kmf.getKeyManagers(), null, null);
		return contexto;
	}

	// A parameter of the OAuth Authorization header, or null when the header is not OAuth
	private static String oauth(HttpExchange ex, String nombre) {
		String cabecera = ex.getRequestHeaders().getFirst("Authorization");
		if (cabecera == null || !cabecera.startsWith("OAuth ")) {
			return null;
		}
		Matcher m = Pattern.compile(nombre + "=\"([^\"]*)\"").matcher(cabecera);
		return m.find() ? URLDecoder.decode(m.group(1), StandardCharsets.UTF_8) : null;
	}

	// A parameter of a query string or a form body, or null
	private static String parametro(String datos, String nombre) {
		if (datos != null) {
			for (String par : datos.split("&")) {
				String[] kv = par.split("=", 2);
				if (kv[0].equals(nombre)) {
					return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
				}
			}
		}
		return null;
	}

	private static void responder(HttpExchange ex, int codigo, String cuerpo) throws IOException {
		byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(codigo, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
