// Stand-in for the movie data server the app's data URLs (https://resource.data.example) point at:
// answers the data-id lookup and serves the movie lists kept as files in the folder named by the
// system property "dataserver.dir" (default stubs/data). Start: java dataserver.MovieDataServer [port]
package dataserver;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

public class MovieDataServer extends NanoHTTPD {
    private static final String JSON = "application/json; charset=utf-8";
    private final File dir = new File(System.getProperty("dataserver.dir", "stubs/data"));

    public MovieDataServer(int port) {
        super("127.0.0.1", port);
    }

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri();
        if (uri.equals("/data/getOssUrlByDataId")) {
            String id = session.getParameters().getOrDefault("dataId", List.of("")).get(0);
            return newFixedLengthResponse(Response.Status.OK, JSON, list(id).isFile()
                    ? "{\"code\":10000,\"msg\":\"success\",\"data\":\"https://resource.data.example/data/list/" + id + ".json\"}"
                    : "{\"code\":10001,\"msg\":\"dataId not found\",\"data\":null}");
        }
        if (uri.startsWith("/data/list/") && uri.endsWith(".json")) {
            File f = list(uri.substring(11, uri.length() - 5));
            try {
                if (f.isFile()) {
                    return newFixedLengthResponse(Response.Status.OK, JSON, new FileInputStream(f), f.length());
                }
            } catch (IOException ignored) {
            }
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
    }

    /** The list file of a data id; an id that is not a plain name names no file. */
    private File list(String id) {
        return new File(dir, id.matches("[\\w-]+") ? id + ".json" : "");
    }

    public static void main(String[] args) throws IOException {
        new MovieDataServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089).start(SOCKET_READ_TIMEOUT, false);
    }
}
