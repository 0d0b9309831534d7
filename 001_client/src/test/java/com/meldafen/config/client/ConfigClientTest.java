/*
 * Tests the config client against .yml files on disk and on the class path, and against a local
 * HTTP server that answers like a config server. One server starts before all tests on a free
 * port, with a fixed answer registered per path, and stops after them. Each test reads through a
 * fresh client and checks the mapped object, the array or the error. Flat keys in the served
 * sources, such as a.b and tags[0], must come back nested, so the same Settings checks pass for
 * the yml file and for the server.
 */
package com.meldafen.config.client;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import static org.junit.jupiter.api.Assertions.*;

class ConfigClientTest {

    /**
     * Public fields let Jackson fill these classes without setters; Settings needs the key a.b
     * mapped into A, and tags[0] and tags[1] into a list.
     */
    public static class Settings {
        public String name;
        public A a;
        public List<String> tags;
    }

    public static class A {
        public int b;
    }

    public static class Item {
        public String name;
        public int size;
    }

    /**
     * Both types are built once and shared by all tests; Settings expects one object at the root,
     * while Item[] needs the source's root to be a list.
     */
    static final JavaType SETTINGS = TypeFactory.defaultInstance().constructType(Settings.class);
    static final JavaType ITEMS = TypeFactory.defaultInstance().constructArrayType(Item.class);

    static HttpServer server;
    static String base;

    /**
     * Registers a handler that answers 200 with one precomputed body, so its length is known for
     * the header. The sources string is spliced into propertySources as raw JSON: an empty string
     * gives an empty array, and two copies joined by a comma give two sources. The fields name,
     * profiles, label, version and state are skipped through Environment's ignoreUnknown.
     */
    static void serve(String path, String sources) {
        byte[] body = ("{\"name\":\"app\",\"profiles\":[\"default\"],\"label\":null,\"version\":null,\"state\":null,"
                + "\"propertySources\":[" + sources + "]}").getBytes(StandardCharsets.UTF_8);
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; base is read back only after start, so it holds
        // the real port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String settings = "{\"name\":\"file:app/app.yml\",\"source\":{\"name\":\"demo\",\"a.b\":5,\"tags[0]\":\"x\",\"tags[1]\":\"y\"}}";
        serve("/settings/default", settings);
        // The test expects these indexed document keys to come back as an Item array of two
        // elements at the root.
        serve("/items/default", "{\"name\":\"file:app/items.yml\",\"source\":{\"document[0].name\":\"a\","
                + "\"document[0].size\":1,\"document[1].name\":\"b\",\"document[1].size\":2}}");
        serve("/empty/default", "");
        serve("/two/default", settings + "," + settings);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    /**
     * Builds a new client for every call and passes both locations, either of which may be null.
     */
    static <T> T read(String filePath, String configServerUri, JavaType type) throws Exception {
        return new ConfigClient(2000).readAndParseConfigFile(new ConfigurationLocation(filePath, configServerUri), type);
    }

    static void assertSettings(Settings settings) {
        assertEquals("demo", settings.name);
        assertEquals(5, settings.a.b);
        assertEquals(List.of("x", "y"), settings.tags);
    }

    static void assertItems(Item[] items) {
        assertEquals(2, items.length);
        assertEquals("a", items[0].name);
        assertEquals(1, items[0].size);
        assertEquals("b", items[1].name);
        assertEquals(2, items[1].size);
    }

    @Test
    void readsYmlFileIntoObjectAndListIntoArray() throws Exception {
        assertSettings(read("src/test/resources/settings.yml", null, SETTINGS));
        assertItems(read("src/test/resources/items.yml", null, ITEMS));
    }

    @Test
    void readsClasspathResource() throws Exception {
        assertSettings(read("classpath:/settings.yml", null, SETTINGS));
        // A classpath resource that does not exist must surface as FileNotFoundException rather
        // than as a generic error.
        assertThrows(FileNotFoundException.class, () -> read("classpath:/missing.yml", null, SETTINGS));
    }

    @Test
    void readsClasspathResourceInsideJar(@TempDir Path dir) throws Exception {
        Path jar = dir.resolve("config.jar");
        // Closing the stream in try-with-resources finishes the jar before any loader opens it.
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            out.putNextEntry(new JarEntry("jarred.yml"));
            out.write("name: jarred\nsize: 3\n".getBytes(StandardCharsets.UTF_8));
        }
        // The jar comes first, then every class-path entry, so the new loader finds both the
        // resource and the client and Jackson classes.
        List<URL> urls = new ArrayList<>(List.of(jar.toUri().toURL()));
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(Path.of(entry).toUri().toURL());
        }
        // With the platform loader as parent, the application loader is left out, so ConfigClient
        // is loaded again from these URLs and must find jarred.yml inside a jar rather than a
        // directory. Those classes differ from the ones this test sees, which is why every
        // constructor, type and call goes through reflection; passing SETTINGS directly would not
        // match the parameter type.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            Class<?> locationClass = loader.loadClass(ConfigurationLocation.class.getName());
            Object location = locationClass.getConstructor(String.class, String.class).newInstance("classpath:/jarred.yml", null);
            Object typeFactory = loader.loadClass(TypeFactory.class.getName()).getMethod("defaultInstance").invoke(null);
            // Map as the target gives a plain map, where size parses to the Integer 3 that Map.of
            // compares against.
            Object type = typeFactory.getClass().getMethod("constructType", Type.class).invoke(typeFactory, Map.class);
            Class<?> clientClass = loader.loadClass(ConfigClient.class.getName());
            Object config = clientClass.getMethod("readAndParseConfigFile", locationClass, loader.loadClass(JavaType.class.getName()))
                    .invoke(clientClass.getConstructor().newInstance(), location, type);
            assertEquals(Map.of("name", "jarred", "size", 3), config);
        }
    }

    @Test
    void readsConfigServerIntoObject() throws Exception {
        assertSettings(read(null, base + "/settings/default", SETTINGS));
    }

    @Test
    void readsConfigServerRootListIntoArray() throws Exception {
        assertItems(read(null, base + "/items/default", ITEMS));
    }

    @Test
    void filePathWinsOverConfigServer() throws Exception {
        // The URI points at the items answer, so the Settings checks pass only if the file path is
        // read.
        assertSettings(read("classpath:/settings.yml", base + "/items/default", SETTINGS));
    }

    @Test
    void refusesOtherExtensionsAndMissingLocations() {
        // A .yaml extension is refused as well; only the start of each message is fixed, so the
        // rest may vary.
        RuntimeException notYml = assertThrows(RuntimeException.class, () -> read("settings.yaml", null, SETTINGS));
        assertTrue(notYml.getMessage().startsWith("Only .yml file extension supported"));
        RuntimeException none = assertThrows(RuntimeException.class, () -> read(null, null, SETTINGS));
        assertTrue(none.getMessage().startsWith("Empty config locations"));
    }

    @Test
    void refusesAnswersWithoutExactlyOnePropertySource() {
        RuntimeException empty = assertThrows(RuntimeException.class, () -> read(null, base + "/empty/default", SETTINGS));
        assertTrue(empty.getMessage().startsWith("Unexpected empty property sources"));
        RuntimeException two = assertThrows(RuntimeException.class, () -> read(null, base + "/two/default", SETTINGS));
        assertTrue(two.getMessage().startsWith("Unexpected multiple property sources"));
    }

    @Test
    void refusesFailedFetches() throws Exception {
        String notFound = base + "/missing/default";
        RuntimeException status = assertThrows(RuntimeException.class, () -> read(null, notFound, SETTINGS));
        assertEquals("Failed to fetch config from url " + notFound, status.getMessage());
        // Only the end of the cause's message is checked, and it must carry the status code.
        assertTrue(status.getCause().getMessage().endsWith("HTTP response code: 404"));

        int closedPort;
        // Binding port 0 and closing the socket at once gives a port with nothing listening. The
        // fetch then fails on the connection rather than on a status code, and it must still be
        // wrapped in the same message.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String noServer = "http://127.0.0.1:" + closedPort + "/app/default";
        RuntimeException down = assertThrows(RuntimeException.class, () -> read(null, noServer, SETTINGS));
        assertEquals("Failed to fetch config from url " + noServer, down.getMessage());
    }
}
