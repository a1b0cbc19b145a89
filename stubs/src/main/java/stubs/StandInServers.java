/*
 * Starts the stand-in servers, which take the place of the real servers of the three contracts
 * (they cannot be had here), on one loopback port: each endpoint implements the part's own
 * service interface. Not part of the library.
 *
 * Arguments: [port [message file [routing information file]]], default 8080, stubs/messages.txt
 * and stubs/vagvalsinfo.txt (paths from the project's root).
 */
package stubs;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class StandInServers {

    private final HttpServer server;
    private final String base;

    StandInServers(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://localhost:" + port;
    }

    private void publish(String path, Object implementor) {
        Endpoint.create(implementor).publish(server.createContext(path));
        System.out.println(base + path);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServers servers = new StandInServers(port);

        EngagementIndexStandIn index = new EngagementIndexStandIn();
        servers.publish("/engagementindex/Update", new EngagementIndexStandIn.Update(index));
        servers.publish("/engagementindex/ProcessNotification", new EngagementIndexStandIn.ProcessNotification(index));
        servers.publish("/engagementindex/FindContent", new EngagementIndexStandIn.FindContent(index));
        servers.publish("/engagementindex/GetUpdates", new EngagementIndexStandIn.GetUpdates(index));

        MessageBoxStandIn box = new MessageBoxStandIn(Paths.get(args.length > 1 ? args[1] : "stubs/messages.txt"), servers.base);
        servers.publish("/messagebox/GenerateUrl", new MessageBoxStandIn.GenerateUrl(box));
        servers.publish("/messagebox/ListMessages", new MessageBoxStandIn.ListMessages(box));
        servers.publish("/messagebox/GetMessages", new MessageBoxStandIn.GetMessages(box));
        servers.publish("/messagebox/DeleteMessages", new MessageBoxStandIn.DeleteMessages(box));

        servers.publish("/vagvalsinfo", new VagvalsInfoStandIn(Paths.get(args.length > 2 ? args[2] : "stubs/vagvalsinfo.txt")));

        servers.server.start();
        System.out.println("Serving until stopped.");
        Thread.currentThread().join();
    }

}
