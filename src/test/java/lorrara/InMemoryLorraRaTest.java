/*
 * Tests each LorraRa call of InMemoryLorraRa through generated stubs on an in-process server. The
 * server is rebuilt before each test, so create and delete cannot leak into other tests. Two
 * clusters are given: east with commerce and orders, and west with inventory. The customer table
 * sits in both commerce and inventory, which lets the tests see which cluster findSchema prefers.
 * Expected replies are built with keyspace() and schema(), and assertCode() checks the status code
 * of a failing call. The last two tests check that the async and future stubs deliver replies and
 * errors too.
 */
package lorrara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Each call of the LorraRa stand-in through the generated stubs, on a server bound with bindService(). */
class InMemoryLorraRaTest {

  /**
   * Instance fields, set anew in serve() for each test.
   */
  Server server;
  ManagedChannel channel;
  LorraRaGrpc.LorraRaBlockingStub stub;

  @BeforeEach
  void serve() throws Exception {
    // Unlike the example's west cluster, inventory here also holds customer, so the findSchema
    // test can check which cluster is searched first.
    InMemoryLorraRa standIn = new InMemoryLorraRa(
        new InMemoryLorraRa.Cluster("east")
            .keyspace("commerce", "product", "customer")
            .keyspace("orders", "corder")
            .tablets("east-100", "east-101").gates("gate-east").vtctlds("vtctld-east")
            .backups("commerce/-/east-100").positions("commerce/-/east-100:MySQL56/1-42")
            .workflows("commerce2orders").srvVSchemas("east-cell1"),
        new InMemoryLorraRa.Cluster("west")
            .keyspace("inventory", "stock", "customer")
            .tablets("west-200").gates("gate-west").vtctlds("vtctld-west")
            .backups("inventory/-/west-200").positions("inventory/-/west-200:MySQL56/1-7")
            .workflows("restock").srvVSchemas("west-cell1"));
    // A fresh generated name keeps each test's server separate from those of other tests.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).addService(standIn.bindService()).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
    stub = LorraRaGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void createKeyspaceAddsAnEmptyKeyspaceOnce() {
    Lorrara.CreateKeyspaceRequest create =
        Lorrara.CreateKeyspaceRequest.newBuilder().setCluster("west").setName("audit").build();
    // A new keyspace comes back with only its cluster and name set.
    assertEquals(keyspace("west", "audit"), stub.createKeyspace(create).getKeyspace());
    // Its schema has no tables.
    assertEquals(schema("west", "audit"), stub.getSchema(
        Lorrara.GetSchemaRequest.newBuilder().setCluster("west").setName("audit").build()));
    // Sending the same request again is refused with ALREADY_EXISTS, and the first keyspace stays.
    assertCode(Status.Code.ALREADY_EXISTS, () -> stub.createKeyspace(create));
  }

  @Test
  void deleteKeyspaceRemovesItOnce() {
    Lorrara.DeleteKeyspaceRequest delete =
        Lorrara.DeleteKeyspaceRequest.newBuilder().setCluster("east").setName("orders").build();
    stub.deleteKeyspace(delete);
    // After east/orders is deleted, only commerce is left in east.
    assertEquals(List.of(keyspace("east", "commerce")), stub.getKeyspaces(
        Lorrara.GetKeyspacesRequest.newBuilder().addClusters("east").build()).getKeyspacesList());
    // A second delete of the same keyspace finds nothing and answers NOT_FOUND.
    assertCode(Status.Code.NOT_FOUND, () -> stub.deleteKeyspace(delete));
  }

  @Test
  void findSchemaTakesTheFirstKeyspaceInClusterOrderThatHoldsTheTable() {
    // customer is in east/commerce and west/inventory. East was given first, so its keyspace wins,
    // while stock is found only in west.
    assertEquals(schema("east", "commerce", "product", "customer"),
        stub.findSchema(Lorrara.FindSchemaRequest.newBuilder().setTable("customer").build()));
    assertEquals(schema("west", "inventory", "stock", "customer"),
        stub.findSchema(Lorrara.FindSchemaRequest.newBuilder().setTable("stock").build()));
    assertCode(Status.Code.NOT_FOUND,
        () -> stub.findSchema(Lorrara.FindSchemaRequest.newBuilder().setTable("nothing").build()));
  }

  @Test
  void getBackups() {
    // With no clusters named, every cluster's backups come back, east's before west's.
    assertEquals(List.of("commerce/-/east-100", "inventory/-/west-200"),
        stub.getBackups(Lorrara.GetBackupsRequest.getDefaultInstance()).getBackupsList());
  }

  @Test
  void getClusters() {
    assertEquals(List.of("east", "west"),
        stub.getClusters(Lorrara.GetClustersRequest.getDefaultInstance()).getClustersList());
  }

  @Test
  void getGates() {
    // Naming a cluster limits the reply to that cluster's gates.
    assertEquals(List.of("gate-west"), stub.getGates(
        Lorrara.GetGatesRequest.newBuilder().addClusters("west").build()).getGatesList());
  }

  @Test
  void getKeyspaceFindsTheKeyspaceOfThatClusterOnly() {
    // The name alone is not enough: inventory belongs to west, so asking east for it, or asking an
    // unknown cluster, answers NOT_FOUND.
    assertEquals(keyspace("west", "inventory"), stub.getKeyspace(
        Lorrara.GetKeyspaceRequest.newBuilder().setCluster("west").setName("inventory").build()));
    assertCode(Status.Code.NOT_FOUND, () -> stub.getKeyspace(
        Lorrara.GetKeyspaceRequest.newBuilder().setCluster("east").setName("inventory").build()));
    assertCode(Status.Code.NOT_FOUND, () -> stub.getKeyspace(
        Lorrara.GetKeyspaceRequest.newBuilder().setCluster("north").setName("inventory").build()));
  }

  @Test
  void getKeyspacesOfTheNamedClustersOrOfEveryOne() {
    // With no clusters named, keyspaces come in the order the clusters and keyspaces were given.
    assertEquals(List.of(keyspace("east", "commerce"), keyspace("east", "orders"),
            keyspace("west", "inventory")),
        stub.getKeyspaces(Lorrara.GetKeyspacesRequest.getDefaultInstance()).getKeyspacesList());
    // Named clusters are answered in the order of the request, so west comes before east here.
    assertEquals(List.of(keyspace("west", "inventory"), keyspace("east", "commerce"),
            keyspace("east", "orders")),
        stub.getKeyspaces(Lorrara.GetKeyspacesRequest.newBuilder()
            .addClusters("west").addClusters("east").build()).getKeyspacesList());
    // One unknown cluster fails the whole call; it is not skipped while east still answers.
    assertCode(Status.Code.NOT_FOUND, () -> stub.getKeyspaces(
        Lorrara.GetKeyspacesRequest.newBuilder().addClusters("east").addClusters("north").build()));
  }

  @Test
  void getSchema() {
    assertEquals(schema("east", "orders", "corder"), stub.getSchema(
        Lorrara.GetSchemaRequest.newBuilder().setCluster("east").setName("orders").build()));
  }

  @Test
  void getSchemas() {
    // Tables are listed in the order they were given to the keyspace.
    assertEquals(List.of(schema("west", "inventory", "stock", "customer")), stub.getSchemas(
        Lorrara.GetSchemasRequest.newBuilder().addClusters("west").build()).getSchemasList());
  }

  @Test
  void getShardReplicationPositions() {
    assertEquals(List.of("commerce/-/east-100:MySQL56/1-42"), stub.getShardReplicationPositions(
        Lorrara.GetShardReplicationPositionsRequest.newBuilder().addClusters("east").build())
        .getPositionsList());
  }

  @Test
  void getSrvVSchema() {
    // A SrvVSchema carries only its cluster and name. east-cell1 belongs to east, so asking west
    // for it answers NOT_FOUND.
    assertEquals(Lorrara.SrvVSchema.newBuilder().setCluster("west").setName("west-cell1").build(),
        stub.getSrvVSchema(Lorrara.GetSrvVSchemaRequest.newBuilder()
            .setCluster("west").setName("west-cell1").build()));
    assertCode(Status.Code.NOT_FOUND, () -> stub.getSrvVSchema(Lorrara.GetSrvVSchemaRequest
        .newBuilder().setCluster("west").setName("east-cell1").build()));
  }

  @Test
  void getSrvVSchemas() {
    // Cells of both clusters, in cluster order.
    assertEquals(List.of("east-cell1", "west-cell1"),
        stub.getSrvVSchemas(Lorrara.GetSrvVSchemasRequest.getDefaultInstance()).getSrvVSchemasList()
            .stream().map(Lorrara.SrvVSchema::getName).toList());
  }

  @Test
  void getTablet() {
    assertEquals(Lorrara.Tablet.newBuilder().setCluster("east").setName("east-101").build(),
        stub.getTablet(Lorrara.GetTabletRequest.newBuilder().setCluster("east").setName("east-101").build()));
    // A keyspace name is no tablet name, so commerce is NOT_FOUND.
    assertCode(Status.Code.NOT_FOUND, () -> stub.getTablet(
        Lorrara.GetTabletRequest.newBuilder().setCluster("east").setName("commerce").build()));
  }

  @Test
  void getTablets() {
    assertEquals(List.of("east-100", "east-101", "west-200"),
        stub.getTablets(Lorrara.GetTabletsRequest.getDefaultInstance()).getTabletsList()
            .stream().map(Lorrara.Tablet::getName).toList());
  }

  @Test
  void getVSchemaIsTheKeyspacesOwn() {
    // VSchemas are looked up by keyspace name, so a cell name such as east-cell1 answers
    // NOT_FOUND.
    assertEquals(Lorrara.VSchema.newBuilder().setCluster("east").setName("commerce").build(),
        stub.getVSchema(Lorrara.GetVSchemaRequest.newBuilder().setCluster("east").setName("commerce").build()));
    assertCode(Status.Code.NOT_FOUND, () -> stub.getVSchema(
        Lorrara.GetVSchemaRequest.newBuilder().setCluster("east").setName("east-cell1").build()));
  }

  @Test
  void getVSchemas() {
    assertEquals(List.of(Lorrara.VSchema.newBuilder().setCluster("west").setName("inventory").build()),
        stub.getVSchemas(Lorrara.GetVSchemasRequest.newBuilder().addClusters("west").build())
            .getVSchemasList());
  }

  @Test
  void getVtctlds() {
    assertEquals(List.of("vtctld-east", "vtctld-west"),
        stub.getVtctlds(Lorrara.GetVtctldsRequest.getDefaultInstance()).getVtctldsList());
  }

  @Test
  void getWorkflow() {
    // restock belongs to west, so asking east for it answers NOT_FOUND.
    assertEquals(Lorrara.Workflow.newBuilder().setCluster("west").setName("restock").build(),
        stub.getWorkflow(Lorrara.GetWorkflowRequest.newBuilder().setCluster("west").setName("restock").build()));
    assertCode(Status.Code.NOT_FOUND, () -> stub.getWorkflow(
        Lorrara.GetWorkflowRequest.newBuilder().setCluster("east").setName("restock").build()));
  }

  @Test
  void getWorkflows() {
    assertEquals(List.of(Lorrara.Workflow.newBuilder().setCluster("east").setName("commerce2orders").build()),
        stub.getWorkflows(Lorrara.GetWorkflowsRequest.newBuilder().addClusters("east").build())
            .getWorkflowsList());
  }

  @Test
  void vTExplainNamesTheKeyspacesTablesThatTheSqlNames() {
    // The builder is reused: each setSql replaces the SQL, and the last call also changes the
    // keyspace.
    Lorrara.VTExplainRequest.Builder explain =
        Lorrara.VTExplainRequest.newBuilder().setCluster("east").setKeyspace("commerce");
    // The plan lists, one per line, the keyspace's tables that the SQL names, in the keyspace's
    // own order: product before customer, although the SQL names customer first. Backquotes still
    // match, and corder is left out because it belongs to orders, not commerce.
    assertEquals("commerce.product\ncommerce.customer", stub.vTExplain(explain.setSql(
        "SELECT * FROM `customer` JOIN product ON product.id = customer.product_id JOIN corder").build())
        .getPlan());
    // Blank SQL is refused with INVALID_ARGUMENT.
    assertCode(Status.Code.INVALID_ARGUMENT, () -> stub.vTExplain(explain.setSql(" ").build()));
    // inventory is no keyspace of east, so the call answers NOT_FOUND.
    assertCode(Status.Code.NOT_FOUND,
        () -> stub.vTExplain(explain.setKeyspace("inventory").setSql("SELECT 1").build()));
  }

  @Test
  void notFoundReachesTheBlockingStubAsAnExceptionAndTheFutureStubAsAFailedFuture() {
    Lorrara.GetTabletRequest unknown =
        Lorrara.GetTabletRequest.newBuilder().setCluster("north").setName("north-1").build();
    assertCode(Status.Code.NOT_FOUND, () -> stub.getTablet(unknown));
    // The future stub gives the same status, wrapped by get() in an ExecutionException whose cause
    // is the StatusRuntimeException.
    ExecutionException failed = assertThrows(ExecutionException.class,
        () -> LorraRaGrpc.newFutureStub(channel).getTablet(unknown).get(10, TimeUnit.SECONDS));
    assertEquals(Status.Code.NOT_FOUND,
        assertInstanceOf(StatusRuntimeException.class, failed.getCause()).getStatus().getCode());
  }

  @Test
  void theAsyncAndFutureStubsReceiveTheReply() throws Exception {
    // The async stub replies on a gRPC thread. The CompletableFuture hands the reply to the test
    // thread, and get's timeout bounds the wait.
    CompletableFuture<Lorrara.GetClustersResponse> reply = new CompletableFuture<>();
    LorraRaGrpc.newStub(channel).getClusters(Lorrara.GetClustersRequest.getDefaultInstance(),
        new StreamObserver<>() {
          @Override public void onNext(Lorrara.GetClustersResponse value) {
            reply.complete(value);
          }

          // Completing exceptionally makes get throw at once instead of waiting out the timeout.
          @Override public void onError(Throwable t) {
            reply.completeExceptionally(t);
          }

          // Nothing to do: a unary call sends its single reply to onNext, which has already
          // completed the future.
          @Override public void onCompleted() {}
        });
    assertEquals(List.of("east", "west"), reply.get(10, TimeUnit.SECONDS).getClustersList());
    // corder is only in east/orders, so the future stub must return that schema.
    assertEquals(schema("east", "orders", "corder"), LorraRaGrpc.newFutureStub(channel)
        .findSchema(Lorrara.FindSchemaRequest.newBuilder().setTable("corder").build())
        .get(10, TimeUnit.SECONDS));
  }

  private static Lorrara.Keyspace keyspace(String cluster, String name) {
    return Lorrara.Keyspace.newBuilder().setCluster(cluster).setName(name).build();
  }

  /**
   * Tables are kept in the order given, since Schema equality compares the list in order.
   */
  private static Lorrara.Schema schema(String cluster, String keyspace, String... tables) {
    return Lorrara.Schema.newBuilder().setCluster(cluster).setName(keyspace)
        .addAllTables(List.of(tables)).build();
  }

  private static void assertCode(Status.Code code, Executable call) {
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }
}
