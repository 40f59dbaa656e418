/*
 * Runs both gRPC services from one Netty server on a loopback port that the system picks, then
 * calls each method once through blocking stubs that share one plaintext channel. A temporary
 * folder holds the MariaDB files of MariaDbJalbeRel, and an InMemoryLorraRa with two clusters
 * answers the LorraRa calls. The JalbeRel calls run first, in the order the database needs, with
 * Shutdown always last. The LorraRa calls follow, and call() prints each reply or the failed
 * status without stopping the run. At the end the channel and the server are stopped and the
 * folder is deleted.
 */
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import jalberel.JalbeRelGrpc;
import jalberel.Jalberel;
import jalberel.MariaDbJalbeRel;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Stream;
import lorrara.InMemoryLorraRa;
import lorrara.LorraRaGrpc;
import lorrara.Lorrara;

/**
 * Serves the two stand-ins from one gRPC server on a free loopback port, and runs every call of
 * both services once through the generated stubs, printing each reply or the status of a call
 * that fails.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // MariaDbJalbeRel keeps its option file my.cnf, its data folder, socket and pid file under
    // this folder, so one delete at the end removes them all.
    Path folder = Files.createTempDirectory("jalberel");
    InMemoryLorraRa lorraRa = new InMemoryLorraRa(
        new InMemoryLorraRa.Cluster("east")
            .keyspace("commerce", "product", "customer").keyspace("orders", "corder")
            .tablets("east-100", "east-101").gates("gate-east").vtctlds("vtctld-east")
            .backups("commerce/-/east-100").positions("commerce/-/east-100:MySQL56/1-42")
            .workflows("commerce2orders").srvVSchemas("east-cell1"),
        new InMemoryLorraRa.Cluster("west")
            .keyspace("inventory", "stock").tablets("west-200").gates("gate-west")
            .vtctlds("vtctld-west").backups("inventory/-/west-200")
            .positions("inventory/-/west-200:MySQL56/1-7").workflows("restock")
            .srvVSchemas("west-cell1"));
    // Port 0 lets the system choose a free port; server.getPort() below reads the one actually
    // bound.
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new MariaDbJalbeRel(folder).bindService())
        .addService(lorraRa.bindService())
        .build().start();
    // The server is built with no TLS, so the channel must be plaintext or the handshake would
    // fail.
    ManagedChannel channel = NettyChannelBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort()))
        .usePlaintext().build();
    // Both stubs use the same channel, because both services are bound on the one server.
    JalbeRelGrpc.JalbeRelBlockingStub jalbeRel = JalbeRelGrpc.newBlockingStub(channel);
    LorraRaGrpc.LorraRaBlockingStub lorra = LorraRaGrpc.newBlockingStub(channel);
    // The order matters: ReinitConfig writes the option file, RefreshConfig then finds it matching
    // and leaves it, Start installs the data folder if it is empty and waits until mariadbd
    // answers, and RunMysqlUpgrade fails with FAILED_PRECONDITION unless a server runs.
    try {
      call("ReinitConfig", () -> jalbeRel.reinitConfig(Jalberel.ReinitConfigRequest.getDefaultInstance()));
      call("RefreshConfig", () -> jalbeRel.refreshConfig(Jalberel.RefreshConfigRequest.getDefaultInstance()));
      call("Start", () -> jalbeRel.start(Jalberel.StartRequest.getDefaultInstance()));
      call("RunMysqlUpgrade", () -> jalbeRel.runMysqlUpgrade(Jalberel.RunMysqlUpgradeRequest.getDefaultInstance()));
    } finally {
      // Run in finally, so mariadbd is stopped even when an earlier step throws something other
      // than a StatusRuntimeException. If Start failed, this only prints a FAILED_PRECONDITION
      // line.
      call("Shutdown", () -> jalbeRel.shutdown(Jalberel.ShutdownRequest.getDefaultInstance()));
    }

    // None of the LorraRa calls touch the database, so they can run after Shutdown.
    call("GetClusters", () -> lorra.getClusters(Lorrara.GetClustersRequest.getDefaultInstance()));
    // CreateKeyspace adds west/audit, GetKeyspaces then lists it, and DeleteKeyspace removes it
    // again, so the three calls must stay in this order.
    call("CreateKeyspace", () -> lorra.createKeyspace(
        Lorrara.CreateKeyspaceRequest.newBuilder().setCluster("west").setName("audit").build()));
    call("GetKeyspaces", () -> lorra.getKeyspaces(Lorrara.GetKeyspacesRequest.getDefaultInstance()));
    call("GetKeyspace", () -> lorra.getKeyspace(
        Lorrara.GetKeyspaceRequest.newBuilder().setCluster("east").setName("orders").build()));
    call("DeleteKeyspace", () -> lorra.deleteKeyspace(
        Lorrara.DeleteKeyspaceRequest.newBuilder().setCluster("west").setName("audit").build()));
    call("GetSchemas", () -> lorra.getSchemas(Lorrara.GetSchemasRequest.newBuilder().addClusters("east").build()));
    call("GetSchema", () -> lorra.getSchema(
        Lorrara.GetSchemaRequest.newBuilder().setCluster("west").setName("inventory").build()));
    // corder is held only by east's orders keyspace, so that schema is the reply.
    call("FindSchema", () -> lorra.findSchema(Lorrara.FindSchemaRequest.newBuilder().setTable("corder").build()));
    call("GetVSchemas", () -> lorra.getVSchemas(Lorrara.GetVSchemasRequest.getDefaultInstance()));
    call("GetVSchema", () -> lorra.getVSchema(
        Lorrara.GetVSchemaRequest.newBuilder().setCluster("east").setName("commerce").build()));
    call("GetSrvVSchemas", () -> lorra.getSrvVSchemas(Lorrara.GetSrvVSchemasRequest.getDefaultInstance()));
    call("GetSrvVSchema", () -> lorra.getSrvVSchema(
        Lorrara.GetSrvVSchemaRequest.newBuilder().setCluster("west").setName("west-cell1").build()));
    call("GetTablets", () -> lorra.getTablets(Lorrara.GetTabletsRequest.getDefaultInstance()));
    call("GetTablet", () -> lorra.getTablet(
        Lorrara.GetTabletRequest.newBuilder().setCluster("east").setName("east-101").build()));
    call("GetGates", () -> lorra.getGates(Lorrara.GetGatesRequest.getDefaultInstance()));
    call("GetVtctlds", () -> lorra.getVtctlds(Lorrara.GetVtctldsRequest.getDefaultInstance()));
    call("GetBackups", () -> lorra.getBackups(Lorrara.GetBackupsRequest.newBuilder().addClusters("west").build()));
    call("GetShardReplicationPositions", () -> lorra.getShardReplicationPositions(
        Lorrara.GetShardReplicationPositionsRequest.getDefaultInstance()));
    call("GetWorkflows", () -> lorra.getWorkflows(Lorrara.GetWorkflowsRequest.getDefaultInstance()));
    call("GetWorkflow", () -> lorra.getWorkflow(
        Lorrara.GetWorkflowRequest.newBuilder().setCluster("west").setName("restock").build()));
    call("VTExplain", () -> lorra.vTExplain(Lorrara.VTExplainRequest.newBuilder().setCluster("east")
        .setKeyspace("commerce").setSql("SELECT * FROM customer JOIN product USING (id)").build()));
    // A harmless mistake: a keyspace that doesn't exist.
    call("GetKeyspace", () -> lorra.getKeyspace(
        Lorrara.GetKeyspaceRequest.newBuilder().setCluster("west").setName("payroll").build()));

    // The channel is stopped before the server, and each waits up to ten seconds for its calls to
    // end.
    channel.shutdownNow().awaitTermination(10, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(10, TimeUnit.SECONDS);
    // Files.walk also returns the folder itself, and the reverse order puts every entry before its
    // parent, so each directory is already empty when it is deleted.
    try (Stream<Path> files = Files.walk(folder)) {
      files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
    }
  }

  /**
   * A reply with no fields set prints as empty text and shows as "ok". A failure prints its code
   * and description, for example "GetKeyspace failed: NOT_FOUND" followed by the description, for
   * the west/payroll lookup above.
   */
  private static void call(String name, Supplier<Message> call) {
    try {
      String reply = TextFormat.shortDebugString(call.get());
      System.out.println(name + ": " + (reply.isEmpty() ? "ok" : reply));
    } catch (StatusRuntimeException e) {
      System.out.println(name + " failed: " + e.getStatus().getCode() + " " + e.getStatus().getDescription());
    }
  }
}
