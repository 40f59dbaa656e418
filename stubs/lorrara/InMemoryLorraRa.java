/*
 * Stand-in for the LorraRa server that this library's clients call, which administers clusters of
 * database servers on other machines and can't be had here. It is not part of the library: it
 * serves the tests and the example. It keeps in memory the clusters that its caller gives, and
 * computes every answer from the request and what it holds.
 */
package lorrara;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class InMemoryLorraRa extends LorraRaGrpc.LorraRaImplBase {

  /** What the stand-in holds of one cluster, by name. Each keyspace has a VSchema of its name. */
  public static final class Cluster {
    final String name;
    final Map<String, List<String>> keyspaces = new LinkedHashMap<>();
    final List<String> tablets = new ArrayList<>();
    final List<String> gates = new ArrayList<>();
    final List<String> vtctlds = new ArrayList<>();
    final List<String> backups = new ArrayList<>();
    final List<String> positions = new ArrayList<>();
    final List<String> workflows = new ArrayList<>();
    final List<String> srvVSchemas = new ArrayList<>();

    public Cluster(String name) {
      this.name = name;
    }

    public Cluster keyspace(String keyspace, String... tables) {
      keyspaces.put(keyspace, new ArrayList<>(List.of(tables)));
      return this;
    }

    public Cluster tablets(String... names) {
      tablets.addAll(List.of(names));
      return this;
    }

    public Cluster gates(String... names) {
      gates.addAll(List.of(names));
      return this;
    }

    public Cluster vtctlds(String... names) {
      vtctlds.addAll(List.of(names));
      return this;
    }

    public Cluster backups(String... names) {
      backups.addAll(List.of(names));
      return this;
    }

    public Cluster positions(String... names) {
      positions.addAll(List.of(names));
      return this;
    }

    public Cluster workflows(String... names) {
      workflows.addAll(List.of(names));
      return this;
    }

    public Cluster srvVSchemas(String... names) {
      srvVSchemas.addAll(List.of(names));
      return this;
    }
  }

  private static final Pattern WORD = Pattern.compile("[A-Za-z0-9_$]+");

  private final Map<String, Cluster> clusters = new LinkedHashMap<>();

  public InMemoryLorraRa(Cluster... clusters) {
    for (Cluster cluster : clusters) {
      this.clusters.put(cluster.name, cluster);
    }
  }

  @Override
  public void createKeyspace(Lorrara.CreateKeyspaceRequest request,
      StreamObserver<Lorrara.CreateKeyspaceResponse> responseObserver) {
    answer(responseObserver, () -> {
      Cluster cluster = cluster(request.getCluster());
      if (cluster.keyspaces.containsKey(request.getName())) {
        throw Status.ALREADY_EXISTS.withDescription("keyspace " + request.getName()
            + " already exists in cluster " + cluster.name).asRuntimeException();
      }
      cluster.keyspace(request.getName());
      return Lorrara.CreateKeyspaceResponse.newBuilder()
          .setKeyspace(keyspace(cluster, request.getName())).build();
    });
  }

  @Override
  public void deleteKeyspace(Lorrara.DeleteKeyspaceRequest request,
      StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse> responseObserver) {
    answer(responseObserver, () -> {
      Cluster cluster = cluster(request.getCluster());
      cluster.keyspaces.remove(item(cluster, "keyspace", cluster.keyspaces.keySet(), request.getName()));
      return vtctldata.Vtctldata.DeleteKeyspaceResponse.getDefaultInstance();
    });
  }

  @Override
  public void findSchema(Lorrara.FindSchemaRequest request,
      StreamObserver<Lorrara.Schema> responseObserver) {
    answer(responseObserver, () -> clusters.values().stream()
        .flatMap(cluster -> cluster.keyspaces.entrySet().stream()
            .filter(keyspace -> keyspace.getValue().contains(request.getTable()))
            .map(keyspace -> schema(cluster, keyspace.getKey())))
        .findFirst()
        .orElseThrow(() -> Status.NOT_FOUND
            .withDescription("no keyspace holds table " + request.getTable()).asRuntimeException()));
  }

  @Override
  public void getBackups(Lorrara.GetBackupsRequest request,
      StreamObserver<Lorrara.GetBackupsResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetBackupsResponse.newBuilder()
        .addAllBackups(each(request.getClustersList(), cluster -> cluster.backups.stream())).build());
  }

  @Override
  public void getClusters(Lorrara.GetClustersRequest request,
      StreamObserver<Lorrara.GetClustersResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetClustersResponse.newBuilder()
        .addAllClusters(clusters.keySet()).build());
  }

  @Override
  public void getGates(Lorrara.GetGatesRequest request,
      StreamObserver<Lorrara.GetGatesResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetGatesResponse.newBuilder()
        .addAllGates(each(request.getClustersList(), cluster -> cluster.gates.stream())).build());
  }

  @Override
  public void getKeyspace(Lorrara.GetKeyspaceRequest request,
      StreamObserver<Lorrara.Keyspace> responseObserver) {
    answer(responseObserver, () -> {
      Cluster cluster = cluster(request.getCluster());
      return keyspace(cluster, item(cluster, "keyspace", cluster.keyspaces.keySet(), request.getName()));
    });
  }

  @Override
  public void getKeyspaces(Lorrara.GetKeyspacesRequest request,
      StreamObserver<Lorrara.GetKeyspacesResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetKeyspacesResponse.newBuilder()
        .addAllKeyspaces(each(request.getClustersList(), cluster -> cluster.keyspaces.keySet().stream()
            .map(name -> keyspace(cluster, name)))).build());
  }

  @Override
  public void getSchema(Lorrara.GetSchemaRequest request,
      StreamObserver<Lorrara.Schema> responseObserver) {
    answer(responseObserver, () -> {
      Cluster cluster = cluster(request.getCluster());
      return schema(cluster, item(cluster, "keyspace", cluster.keyspaces.keySet(), request.getName()));
    });
  }

  @Override
  public void getSchemas(Lorrara.GetSchemasRequest request,
      StreamObserver<Lorrara.GetSchemasResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetSchemasResponse.newBuilder()
        .addAllSchemas(each(request.getClustersList(), cluster -> cluster.keyspaces.keySet().stream()
            .map(name -> schema(cluster, name)))).build());
  }

  @Override
  public void getShardReplicationPositions(Lorrara.GetShardReplicationPositionsRequest request,
      StreamObserver<Lorrara.GetShardReplicationPositionsResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetShardReplicationPositionsResponse.newBuilder()
        .addAllPositions(each(request.getClustersList(), cluster -> cluster.positions.stream())).build());
  }

  @Override
  public void getSrvVSchema(Lorrara.GetSrvVSchemaRequest request,
      StreamObserver<Lorrara.SrvVSchema> responseObserver) {
    answer(responseObserver, () -> {
      Cluster cluster = cluster(request.getCluster());
      return srvVSchema(cluster, item(cluster, "SrvVSchema", cluster.srvVSchemas, request.getName()));
    });
  }

  @Override
  public void getSrvVSchemas(Lorrara.GetSrvVSchemasRequest request,
      StreamObserver<Lorrara.GetSrvVSchemasResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetSrvVSchemasResponse.newBuilder()
        .addAllSrvVSchemas(each(request.getClustersList(), cluster -> cluster.srvVSchemas.stream()
            .map(name -> srvVSchema(cluster, name)))).build());
  }

  @Override
  public void getTablet(Lorrara.GetTabletRequest request,
      StreamObserver<Lorrara.Tablet> responseObserver) {
    answer(responseObserver, () -> {
      Cluster cluster = cluster(request.getCluster());
      return tablet(cluster, item(cluster, "tablet", cluster.tablets, request.getName()));
    });
  }

  @Override
  public void getTablets(Lorrara.GetTabletsRequest request,
      StreamObserver<Lorrara.GetTabletsResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetTabletsResponse.newBuilder()
        .addAllTablets(each(request.getClustersList(), cluster -> cluster.tablets.stream()
            .map(name -> tablet(cluster, name)))).build());
  }

  @Override
  public void getVSchema(Lorrara.GetVSchemaRequest request,
      StreamObserver<Lorrara.VSchema> responseObserver) {
    answer(responseObserver, () -> {
      Cluster cluster = cluster(request.getCluster());
      return vSchema(cluster, item(cluster, "VSchema", cluster.keyspaces.keySet(), request.getName()));
    });
  }

  @Override
  public void getVSchemas(Lorrara.GetVSchemasRequest request,
      StreamObserver<Lorrara.GetVSchemasResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetVSchemasResponse.newBuilder()
        .addAllVSchemas(each(request.getClustersList(), cluster -> cluster.keyspaces.keySet().stream()
            .map(name -> vSchema(cluster, name)))).build());
  }

  @Override
  public void getVtctlds(Lorrara.GetVtctldsRequest request,
      StreamObserver<Lorrara.GetVtctldsResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetVtctldsResponse.newBuilder()
        .addAllVtctlds(each(request.getClustersList(), cluster -> cluster.vtctlds.stream())).build());
  }

  @Override
  public void getWorkflow(Lorrara.GetWorkflowRequest request,
      StreamObserver<Lorrara.Workflow> responseObserver) {
    answer(responseObserver, () -> {
      Cluster cluster = cluster(request.getCluster());
      return workflow(cluster, item(cluster, "workflow", cluster.workflows, request.getName()));
    });
  }

  @Override
  public void getWorkflows(Lorrara.GetWorkflowsRequest request,
      StreamObserver<Lorrara.GetWorkflowsResponse> responseObserver) {
    answer(responseObserver, () -> Lorrara.GetWorkflowsResponse.newBuilder()
        .addAllWorkflows(each(request.getClustersList(), cluster -> cluster.workflows.stream()
            .map(name -> workflow(cluster, name)))).build());
  }

  /** A plan that names, one line each as keyspace.table, the keyspace's tables that the SQL names. */
  @Override
  public void vTExplain(Lorrara.VTExplainRequest request,
      StreamObserver<Lorrara.VTExplainResponse> responseObserver) {
    answer(responseObserver, () -> {
      if (request.getSql().isBlank()) {
        throw Status.INVALID_ARGUMENT.withDescription("no SQL to explain").asRuntimeException();
      }
      Cluster cluster = cluster(request.getCluster());
      String keyspace = item(cluster, "keyspace", cluster.keyspaces.keySet(), request.getKeyspace());
      Set<String> words = WORD.matcher(request.getSql()).results()
          .map(MatchResult::group).collect(Collectors.toSet());
      return Lorrara.VTExplainResponse.newBuilder().setPlan(cluster.keyspaces.get(keyspace).stream()
          .filter(words::contains)
          .map(table -> keyspace + "." + table)
          .collect(Collectors.joining("\n"))).build();
    });
  }

  private Cluster cluster(String name) {
    Cluster cluster = clusters.get(name);
    if (cluster == null) {
      throw Status.NOT_FOUND.withDescription("no cluster " + name).asRuntimeException();
    }
    return cluster;
  }

  private static String item(Cluster cluster, String kind, Collection<String> names, String name) {
    if (!names.contains(name)) {
      throw Status.NOT_FOUND.withDescription("no " + kind + " " + name + " in cluster " + cluster.name)
          .asRuntimeException();
    }
    return name;
  }

  /** The items of each cluster named, in that order; of every cluster when none is named. */
  private <T> List<T> each(List<String> names, Function<Cluster, Stream<T>> items) {
    Stream<Cluster> chosen = names.isEmpty()
        ? clusters.values().stream() : names.stream().map(this::cluster);
    return chosen.flatMap(items).collect(Collectors.toList());
  }

  private static Lorrara.Keyspace keyspace(Cluster cluster, String name) {
    return Lorrara.Keyspace.newBuilder().setCluster(cluster.name).setName(name).build();
  }

  private static Lorrara.Schema schema(Cluster cluster, String keyspace) {
    return Lorrara.Schema.newBuilder().setCluster(cluster.name).setName(keyspace)
        .addAllTables(cluster.keyspaces.get(keyspace)).build();
  }

  private static Lorrara.SrvVSchema srvVSchema(Cluster cluster, String name) {
    return Lorrara.SrvVSchema.newBuilder().setCluster(cluster.name).setName(name).build();
  }

  private static Lorrara.Tablet tablet(Cluster cluster, String name) {
    return Lorrara.Tablet.newBuilder().setCluster(cluster.name).setName(name).build();
  }

  private static Lorrara.VSchema vSchema(Cluster cluster, String name) {
    return Lorrara.VSchema.newBuilder().setCluster(cluster.name).setName(name).build();
  }

  private static Lorrara.Workflow workflow(Cluster cluster, String name) {
    return Lorrara.Workflow.newBuilder().setCluster(cluster.name).setName(name).build();
  }

  /** Computes the reply under the stand-in's lock; a status that the work throws is the call's error. */
  private synchronized <T> void answer(StreamObserver<T> responseObserver, Supplier<T> work) {
    T reply;
    try {
      reply = work.get();
    } catch (StatusRuntimeException e) {
      responseObserver.onError(e);
      return;
    }
    responseObserver.onNext(reply);
    responseObserver.onCompleted();
  }
}
