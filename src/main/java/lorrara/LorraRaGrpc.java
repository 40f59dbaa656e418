/*
 * Describes the lorrara.LorraRa gRPC service to the gRPC runtime and gives clients and servers
 * typed entry points into it. Each RPC has a lazily built, cached MethodDescriptor that fixes its
 * wire name and its protobuf marshallers. The three client stub classes hand those descriptors and
 * a request to the channel. The server base class pairs the same descriptor instances with
 * MethodHandlers, which route an incoming request by an integer method id to an overridable
 * handler. getServiceDescriptor gathers every descriptor into one ServiceDescriptor, and the
 * descriptor suppliers let tools find the service and its methods in the proto file descriptor;
 * all lazily built state shares one lock on the class object.
 */
package lorrara;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * This class holds the client stubs, the server base class and the descriptors for the gRPC
 * service "lorrara.LorraRa". It has 21 RPCs, and every one of them is unary.
 */
public final class LorraRaGrpc {

  /**
   * Every member is static, so the constructor is private and nothing outside the class can create
   * an instance.
   */
  private LorraRaGrpc() {}

  /**
   * This value must match the package and service name in the proto. Clients and servers route on
   * it, so "lorrara.LorraRa" plus "/CreateKeyspace" gives the wire path
   * "lorrara.LorraRa/CreateKeyspace". Changing it on only one side makes every call fail as
   * unimplemented.
   */
  public static final String SERVICE_NAME = "lorrara.LorraRa";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;

  /**
   * The annotation repeats, as metadata readable by reflection, the name, types and call kind that
   * the builder below sets. Its fullMethodName joins SERVICE_NAME and the method name with a plain
   * slash, so it equals what generateFullMethodName yields. If the RPC is renamed, the annotation,
   * the builder call and the supplier argument must all change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateKeyspace",
      requestType = lorrara.Lorrara.CreateKeyspaceRequest.class,
      responseType = lorrara.Lorrara.CreateKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod() {
    // The volatile field is read once into a local. After the descriptor exists, the common path
    // then costs a single volatile read, and it returns exactly the value it tested even if
    // another thread touches the field in between.
    io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest, lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;
    // This first check runs without the lock. Once built, the descriptor is never replaced, so
    // every caller after the first skips synchronization entirely.
    if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. Java monitors
      // are reentrant, so getServiceDescriptor can call this getter while it already holds the
      // lock, and the thread does not deadlock on itself.
      synchronized (LorraRaGrpc.class) {
        // This second check runs under the lock. If two threads both saw null, the one that enters
        // second finds the descriptor the first one stored and builds no second copy, so all
        // callers share one instance. bindService and getServiceDescriptor rely on that identity,
        // because the server definition compares them as objects.
        if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
          // One expression assigns both the field and the local, and the field is written only
          // after build() returns. Because the field is volatile, a thread that later reads a
          // non-null value also sees the finished descriptor. The marshallers take each message's
          // default instance only to obtain its parser, and they move messages to and from
          // protobuf bytes. The schema supplier keeps just the method name and looks up the proto
          // method only when it is asked.
          LorraRaGrpc.getCreateKeyspaceMethod = getCreateKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CreateKeyspaceRequest, lorrara.Lorrara.CreateKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CreateKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CreateKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("CreateKeyspace"))
              .build();
        }
      }
    }
    // The local is returned rather than the field being read again, so the caller gets the same
    // object that was tested or built above.
    return getCreateKeyspaceMethod;
  }

  /**
   * DeleteKeyspace answers with a message from the vtctldata package, not the lorrara package.
   * Handlers and stubs for this RPC must use that type.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;

  /**
   * The responseType here names the vtctldata class as well, in step with the builder. Changing
   * the reply type means changing this annotation, the marshaller, the handler signature in
   * LorraRaImplBase and the method in each of the three stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteKeyspace",
      requestType = lorrara.Lorrara.DeleteKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.DeleteKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod() {
    // The locking and caching follow getCreateKeyspaceMethod exactly; only the method name and the
    // message types differ.
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest, vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;
    if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
          // The response marshaller is built from the vtctldata default instance. Clients
          // therefore decode the reply bytes of this RPC as
          // vtctldata.Vtctldata.DeleteKeyspaceResponse, while the request is still encoded as the
          // lorrara request class.
          LorraRaGrpc.getDeleteKeyspaceMethod = getDeleteKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteKeyspaceRequest, vtctldata.Vtctldata.DeleteKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.DeleteKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.DeleteKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("DeleteKeyspace"))
              .build();
        }
      }
    }
    return getDeleteKeyspaceMethod;
  }

  /**
   * FindSchema and GetSchema share the response type lorrara.Lorrara.Schema but have separate
   * descriptors and separate method names.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod;

  /**
   * The annotation and the builder both name Schema as the response class. A handler for this RPC
   * therefore sends a Schema message directly to onNext, with no wrapper around it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindSchema",
      requestType = lorrara.Lorrara.FindSchemaRequest.class,
      responseType = lorrara.Lorrara.Schema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest, lorrara.Lorrara.Schema> getFindSchemaMethod;
    if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
          // The marshaller here and the one for GetSchema are separate objects built from the same
          // Schema default instance. A reply therefore decodes the same way whichever of the two
          // RPCs produced it.
          LorraRaGrpc.getFindSchemaMethod = getFindSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.FindSchemaRequest, lorrara.Lorrara.Schema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.FindSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Schema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("FindSchema"))
              .build();
        }
      }
    }
    return getFindSchemaMethod;
  }

  /**
   * The field stays null until getGetBackupsMethod first runs. It is volatile so that the unlocked
   * read in that getter never sees a half-built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;

  /**
   * The request and response classes named here must be the same classes the two marshallers below
   * are built from, or the metadata would describe a method that differs from the one on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBackups",
      requestType = lorrara.Lorrara.GetBackupsRequest.class,
      responseType = lorrara.Lorrara.GetBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;
    if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
          // GetBackups is built as UNARY: the client sends exactly one GetBackupsRequest and gets
          // back at most one GetBackupsResponse, or an error status instead.
          LorraRaGrpc.getGetBackupsMethod = getGetBackupsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetBackups"))
              .build();
        }
      }
    }
    return getGetBackupsMethod;
  }

  /**
   * GetClusters has the same lazily filled cache field as the other RPCs. Only
   * getGetClustersMethod writes it, and it does so under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClusters",
      requestType = lorrara.Lorrara.GetClustersRequest.class,
      responseType = lorrara.Lorrara.GetClustersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest, lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;
    if ((getGetClustersMethod = LorraRaGrpc.getGetClustersMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetClustersMethod = LorraRaGrpc.getGetClustersMethod) == null) {
          // The wire name built here is "lorrara.LorraRa/GetClusters". The server looks up its
          // handler by that string alone, so the name has to match what clients build from this
          // same code.
          LorraRaGrpc.getGetClustersMethod = getGetClustersMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetClustersRequest, lorrara.Lorrara.GetClustersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClusters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetClustersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetClustersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetClusters"))
              .build();
        }
      }
    }
    return getGetClustersMethod;
  }

  /**
   * GetGates keeps its descriptor in its own field. Every RPC has a separate cache, so building
   * one descriptor never forces any other to be built.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGates",
      requestType = lorrara.Lorrara.GetGatesRequest.class,
      responseType = lorrara.Lorrara.GetGatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest, lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;
    if ((getGetGatesMethod = LorraRaGrpc.getGetGatesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetGatesMethod = LorraRaGrpc.getGetGatesMethod) == null) {
          // setSampledToLocalTracing(true) is set on this descriptor, as on every descriptor here,
          // and it marks the method as eligible for local trace sampling.
          LorraRaGrpc.getGetGatesMethod = getGetGatesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetGatesRequest, lorrara.Lorrara.GetGatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetGatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetGatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetGates"))
              .build();
        }
      }
    }
    return getGetGatesMethod;
  }

  /**
   * GetKeyspace replies with a bare Keyspace message rather than a dedicated response type. Its
   * stubs and handler therefore deal in Keyspace objects directly.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKeyspace",
      requestType = lorrara.Lorrara.GetKeyspaceRequest.class,
      responseType = lorrara.Lorrara.Keyspace.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest, lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;
    if ((getGetKeyspaceMethod = LorraRaGrpc.getGetKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetKeyspaceMethod = LorraRaGrpc.getGetKeyspaceMethod) == null) {
          // The response marshaller parses Keyspace, the same class the blocking stub's
          // getKeyspace returns and the future stub's getKeyspace completes with.
          LorraRaGrpc.getGetKeyspaceMethod = getGetKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspaceRequest, lorrara.Lorrara.Keyspace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Keyspace.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetKeyspace"))
              .build();
        }
      }
    }
    return getGetKeyspaceMethod;
  }

  /**
   * GetKeyspaces, unlike GetKeyspace, replies with the wrapper type GetKeyspacesResponse, so the
   * two RPCs cannot share a response marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKeyspaces",
      requestType = lorrara.Lorrara.GetKeyspacesRequest.class,
      responseType = lorrara.Lorrara.GetKeyspacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest, lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;
    if ((getGetKeyspacesMethod = LorraRaGrpc.getGetKeyspacesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetKeyspacesMethod = LorraRaGrpc.getGetKeyspacesMethod) == null) {
          LorraRaGrpc.getGetKeyspacesMethod = getGetKeyspacesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspacesRequest, lorrara.Lorrara.GetKeyspacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetKeyspaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetKeyspaces"))
              .build();
        }
      }
    }
    return getGetKeyspacesMethod;
  }

  /**
   * The GetSchema descriptor is a different object from the FindSchema descriptor. A call to
   * "lorrara.LorraRa/GetSchema" reaches only the getSchema handler, even though its reply type is
   * the same.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchema",
      requestType = lorrara.Lorrara.GetSchemaRequest.class,
      responseType = lorrara.Lorrara.Schema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest, lorrara.Lorrara.Schema> getGetSchemaMethod;
    if ((getGetSchemaMethod = LorraRaGrpc.getGetSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSchemaMethod = LorraRaGrpc.getGetSchemaMethod) == null) {
          // The supplier is given "GetSchema", not "FindSchema". Reflection on this descriptor
          // therefore resolves to the GetSchema rpc in the proto file.
          LorraRaGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemaRequest, lorrara.Lorrara.Schema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Schema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchema"))
              .build();
        }
      }
    }
    return getGetSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchemas",
      requestType = lorrara.Lorrara.GetSchemasRequest.class,
      responseType = lorrara.Lorrara.GetSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest, lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;
    if ((getGetSchemasMethod = LorraRaGrpc.getGetSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSchemasMethod = LorraRaGrpc.getGetSchemasMethod) == null) {
          LorraRaGrpc.getGetSchemasMethod = getGetSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemasRequest, lorrara.Lorrara.GetSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchemas"))
              .build();
        }
      }
    }
    return getGetSchemasMethod;
  }

  /**
   * The longest method name is handled the same way as the others. Passing
   * "GetShardReplicationPositions" to generateFullMethodName gives
   * "lorrara.LorraRa/GetShardReplicationPositions", and that string must be spelled exactly like
   * the rpc in the proto.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetShardReplicationPositions",
      requestType = lorrara.Lorrara.GetShardReplicationPositionsRequest.class,
      responseType = lorrara.Lorrara.GetShardReplicationPositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest, lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;
    if ((getGetShardReplicationPositionsMethod = LorraRaGrpc.getGetShardReplicationPositionsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetShardReplicationPositionsMethod = LorraRaGrpc.getGetShardReplicationPositionsMethod) == null) {
          // The name given to LorraRaMethodDescriptorSupplier must equal the proto rpc name;
          // otherwise findMethodByName finds nothing and reflection gets null for this method.
          LorraRaGrpc.getGetShardReplicationPositionsMethod = getGetShardReplicationPositionsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetShardReplicationPositionsRequest, lorrara.Lorrara.GetShardReplicationPositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetShardReplicationPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetShardReplicationPositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetShardReplicationPositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetShardReplicationPositions"))
              .build();
        }
      }
    }
    return getGetShardReplicationPositionsMethod;
  }

  /**
   * GetSrvVSchema returns a SrvVSchema message directly, while its plural form GetSrvVSchemas
   * wraps its results in GetSrvVSchemasResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSrvVSchema",
      requestType = lorrara.Lorrara.GetSrvVSchemaRequest.class,
      responseType = lorrara.Lorrara.SrvVSchema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest, lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;
    if ((getGetSrvVSchemaMethod = LorraRaGrpc.getGetSrvVSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSrvVSchemaMethod = LorraRaGrpc.getGetSrvVSchemaMethod) == null) {
          LorraRaGrpc.getGetSrvVSchemaMethod = getGetSrvVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemaRequest, lorrara.Lorrara.SrvVSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSrvVSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SrvVSchema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvVSchema"))
              .build();
        }
      }
    }
    return getGetSrvVSchemaMethod;
  }

  /**
   * Every descriptor getter writes only its own field. Building GetSrvVSchemas therefore leaves
   * the GetSrvVSchema cache as it was.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSrvVSchemas",
      requestType = lorrara.Lorrara.GetSrvVSchemasRequest.class,
      responseType = lorrara.Lorrara.GetSrvVSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest, lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;
    if ((getGetSrvVSchemasMethod = LorraRaGrpc.getGetSrvVSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSrvVSchemasMethod = LorraRaGrpc.getGetSrvVSchemasMethod) == null) {
          LorraRaGrpc.getGetSrvVSchemasMethod = getGetSrvVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemasRequest, lorrara.Lorrara.GetSrvVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSrvVSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvVSchemas"))
              .build();
        }
      }
    }
    return getGetSrvVSchemasMethod;
  }

  /**
   * GetTablet answers with a Tablet message itself. A handler ends the call by passing one Tablet
   * to onNext and then calling onCompleted.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTablet",
      requestType = lorrara.Lorrara.GetTabletRequest.class,
      responseType = lorrara.Lorrara.Tablet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest, lorrara.Lorrara.Tablet> getGetTabletMethod;
    if ((getGetTabletMethod = LorraRaGrpc.getGetTabletMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetTabletMethod = LorraRaGrpc.getGetTabletMethod) == null) {
          LorraRaGrpc.getGetTabletMethod = getGetTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTabletRequest, lorrara.Lorrara.Tablet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Tablet.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTablet"))
              .build();
        }
      }
    }
    return getGetTabletMethod;
  }

  /**
   * GetTablets replies with GetTabletsResponse, unlike GetTablet, which replies with a Tablet.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTablets",
      requestType = lorrara.Lorrara.GetTabletsRequest.class,
      responseType = lorrara.Lorrara.GetTabletsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest, lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;
    if ((getGetTabletsMethod = LorraRaGrpc.getGetTabletsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetTabletsMethod = LorraRaGrpc.getGetTabletsMethod) == null) {
          LorraRaGrpc.getGetTabletsMethod = getGetTabletsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTabletsRequest, lorrara.Lorrara.GetTabletsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTablets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTablets"))
              .build();
        }
      }
    }
    return getGetTabletsMethod;
  }

  /**
   * GetVSchema answers with a VSchema message directly, so the response marshaller below is built
   * from VSchema's default instance.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVSchema",
      requestType = lorrara.Lorrara.GetVSchemaRequest.class,
      responseType = lorrara.Lorrara.VSchema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest, lorrara.Lorrara.VSchema> getGetVSchemaMethod;
    if ((getGetVSchemaMethod = LorraRaGrpc.getGetVSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVSchemaMethod = LorraRaGrpc.getGetVSchemaMethod) == null) {
          LorraRaGrpc.getGetVSchemaMethod = getGetVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemaRequest, lorrara.Lorrara.VSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VSchema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVSchema"))
              .build();
        }
      }
    }
    return getGetVSchemaMethod;
  }

  /**
   * GetVSchemas follows the plural pattern and replies with its own GetVSchemasResponse type.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVSchemas",
      requestType = lorrara.Lorrara.GetVSchemasRequest.class,
      responseType = lorrara.Lorrara.GetVSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest, lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;
    if ((getGetVSchemasMethod = LorraRaGrpc.getGetVSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVSchemasMethod = LorraRaGrpc.getGetVSchemasMethod) == null) {
          LorraRaGrpc.getGetVSchemasMethod = getGetVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemasRequest, lorrara.Lorrara.GetVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVSchemas"))
              .build();
        }
      }
    }
    return getGetVSchemasMethod;
  }

  /**
   * The cache for GetVtctlds works like the others. It is null before the first call and then
   * holds one descriptor for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVtctlds",
      requestType = lorrara.Lorrara.GetVtctldsRequest.class,
      responseType = lorrara.Lorrara.GetVtctldsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest, lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;
    if ((getGetVtctldsMethod = LorraRaGrpc.getGetVtctldsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVtctldsMethod = LorraRaGrpc.getGetVtctldsMethod) == null) {
          LorraRaGrpc.getGetVtctldsMethod = getGetVtctldsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVtctldsRequest, lorrara.Lorrara.GetVtctldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVtctlds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVtctldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVtctldsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVtctlds"))
              .build();
        }
      }
    }
    return getGetVtctldsMethod;
  }

  /**
   * GetWorkflow answers with a Workflow message directly, and its plural counterpart,
   * GetWorkflows, answers with GetWorkflowsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflow",
      requestType = lorrara.Lorrara.GetWorkflowRequest.class,
      responseType = lorrara.Lorrara.Workflow.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest, lorrara.Lorrara.Workflow> getGetWorkflowMethod;
    if ((getGetWorkflowMethod = LorraRaGrpc.getGetWorkflowMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetWorkflowMethod = LorraRaGrpc.getGetWorkflowMethod) == null) {
          LorraRaGrpc.getGetWorkflowMethod = getGetWorkflowMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowRequest, lorrara.Lorrara.Workflow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Workflow.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetWorkflow"))
              .build();
        }
      }
    }
    return getGetWorkflowMethod;
  }

  /**
   * The GetWorkflows descriptor is the one the getWorkflows methods of all three stubs pass to the
   * channel, and the one bindService pairs with METHODID_GET_WORKFLOWS.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflows",
      requestType = lorrara.Lorrara.GetWorkflowsRequest.class,
      responseType = lorrara.Lorrara.GetWorkflowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest, lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;
    if ((getGetWorkflowsMethod = LorraRaGrpc.getGetWorkflowsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetWorkflowsMethod = LorraRaGrpc.getGetWorkflowsMethod) == null) {
          LorraRaGrpc.getGetWorkflowsMethod = getGetWorkflowsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowsRequest, lorrara.Lorrara.GetWorkflowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetWorkflows"))
              .build();
        }
      }
    }
    return getGetWorkflowsMethod;
  }

  /**
   * The wire name is "VTExplain", while the Java methods in the stubs and the base class are named
   * vTExplain. Only the descriptor's full name travels in a call, so the Java spelling has no
   * effect on routing.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest,
      lorrara.Lorrara.VTExplainResponse> getVTExplainMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VTExplain",
      requestType = lorrara.Lorrara.VTExplainRequest.class,
      responseType = lorrara.Lorrara.VTExplainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest,
      lorrara.Lorrara.VTExplainResponse> getVTExplainMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest, lorrara.Lorrara.VTExplainResponse> getVTExplainMethod;
    if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
          // The VTExplain descriptor is the last one built in the source order, and it is also the
          // last one added in bindService and getServiceDescriptor. Neither list depends on that
          // order for routing.
          LorraRaGrpc.getVTExplainMethod = getVTExplainMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.VTExplainRequest, lorrara.Lorrara.VTExplainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VTExplain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VTExplainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VTExplainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("VTExplain"))
              .build();
        }
      }
    }
    return getVTExplainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LorraRaStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to call the private LorraRaStub constructor.
    // No code outside this class can create the stub in any other way.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaStub>() {
        @java.lang.Override
        public LorraRaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A fresh stub is built for the channel and options it is given, and it holds no other
          // state.
          return new LorraRaStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Deadlines, compression and the like are added afterwards through the stub's with methods,
    // each of which returns a new stub.
    return LorraRaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LorraRaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern as newStub, but it produces the blocking form. Its methods
    // return the response directly and tie up the calling thread until the call ends.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub>() {
        @java.lang.Override
        public LorraRaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LorraRaBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options as well. Without a deadline set through
    // withDeadline, a blocking call can wait for as long as the server takes.
    return LorraRaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LorraRaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern again, for the form whose methods return a ListenableFuture
    // for each call.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub>() {
        @java.lang.Override
        public LorraRaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LorraRaFutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel with any other stubs built on it. The channel, not the
    // stub, owns the connections.
    return LorraRaFutureStub.newStub(factory, channel);
  }

  /**
   * Serves as the base class for a server implementation. A subclass overrides the RPC methods it
   * supports, and the server obtains the routing table from bindService, as BindableService
   * requires. The class is abstract although it declares no abstract method, so only subclasses
   * can be instantiated, and any method left alone answers with an error.
   */
  public static abstract class LorraRaImplBase implements io.grpc.BindableService {

    /**
     * Each method in this class answers with status UNIMPLEMENTED and ignores the request. An
     * override must end the call itself, either with one onNext followed by onCompleted or with
     * onError, or the client keeps waiting until its deadline.
     */
    public void createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse> responseObserver) {
      // The UNIMPLEMENTED status sent by asyncUnimplementedUnaryCall names the descriptor's full
      // method name. A client calling CreateKeyspace on a server without an override therefore
      // learns which method is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateKeyspaceMethod(), responseObserver);
    }

    /**
     * The observer here is typed to vtctldata.Vtctldata.DeleteKeyspaceResponse. An override must
     * send that class, not a message from the lorrara package.
     */
    public void deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKeyspaceMethod(), responseObserver);
    }

    /**
     * findSchema and getSchema take different request classes but send the same Schema type
     * through their observers.
     */
    public void findSchema(lorrara.Lorrara.FindSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindSchemaMethod(), responseObserver);
    }

    public void getBackups(lorrara.Lorrara.GetBackupsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetBackupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackupsMethod(), responseObserver);
    }

    public void getClusters(lorrara.Lorrara.GetClustersRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetClustersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClustersMethod(), responseObserver);
    }

    public void getGates(lorrara.Lorrara.GetGatesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetGatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGatesMethod(), responseObserver);
    }

    /**
     * getKeyspace sends a bare Keyspace through its observer, matching the response marshaller of
     * its descriptor.
     */
    public void getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Keyspace> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyspaceMethod(), responseObserver);
    }

    public void getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetKeyspacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyspacesMethod(), responseObserver);
    }

    public void getSchema(lorrara.Lorrara.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    public void getSchemas(lorrara.Lorrara.GetSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemasMethod(), responseObserver);
    }

    /**
     * The parameter types of this method must match the casts in the
     * METHODID_GET_SHARD_REPLICATION_POSITIONS case of MethodHandlers.invoke, which is where
     * incoming calls reach it.
     */
    public void getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetShardReplicationPositionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShardReplicationPositionsMethod(), responseObserver);
    }

    public void getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SrvVSchema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSrvVSchemaMethod(), responseObserver);
    }

    public void getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvVSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSrvVSchemasMethod(), responseObserver);
    }

    public void getTablet(lorrara.Lorrara.GetTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Tablet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTabletMethod(), responseObserver);
    }

    public void getTablets(lorrara.Lorrara.GetTabletsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetTabletsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTabletsMethod(), responseObserver);
    }

    public void getVSchema(lorrara.Lorrara.GetVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VSchema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVSchemaMethod(), responseObserver);
    }

    public void getVSchemas(lorrara.Lorrara.GetVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVSchemasMethod(), responseObserver);
    }

    public void getVtctlds(lorrara.Lorrara.GetVtctldsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVtctldsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVtctldsMethod(), responseObserver);
    }

    public void getWorkflow(lorrara.Lorrara.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Workflow> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowMethod(), responseObserver);
    }

    public void getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetWorkflowsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowsMethod(), responseObserver);
    }

    /**
     * vTExplain is reached only through the METHODID_VTEXPLAIN case in MethodHandlers. Renaming
     * this Java method does not change its wire name, "VTExplain".
     */
    public void vTExplain(lorrara.Lorrara.VTExplainRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VTExplainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVTExplainMethod(), responseObserver);
    }

    /**
     * The method is final, so a subclass can change what the handlers do but not how calls are
     * routed to them. The builder checks at build time that the bound methods and the descriptor's
     * methods correspond one to one and are the same objects. Leaving an RPC out, adding an extra
     * one or binding a second copy of a descriptor would throw IllegalStateException when the
     * service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a MethodHandlers object that carries this
      // instance and one method id. For example, a request for "lorrara.LorraRa/GetTablet" is
      // matched by its name to the GetTablet entry. asyncUnaryCall waits for its single request
      // message and then invokes the handler built with METHODID_GET_TABLET, 13, which reaches
      // getTablet.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateKeyspaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.CreateKeyspaceRequest,
                lorrara.Lorrara.CreateKeyspaceResponse>(
                  this, METHODID_CREATE_KEYSPACE)))
          .addMethod(
            getDeleteKeyspaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.DeleteKeyspaceRequest,
                vtctldata.Vtctldata.DeleteKeyspaceResponse>(
                  this, METHODID_DELETE_KEYSPACE)))
          .addMethod(
            getFindSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.FindSchemaRequest,
                lorrara.Lorrara.Schema>(
                  this, METHODID_FIND_SCHEMA)))
          .addMethod(
            getGetBackupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetBackupsRequest,
                lorrara.Lorrara.GetBackupsResponse>(
                  this, METHODID_GET_BACKUPS)))
          .addMethod(
            getGetClustersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetClustersRequest,
                lorrara.Lorrara.GetClustersResponse>(
                  this, METHODID_GET_CLUSTERS)))
          .addMethod(
            getGetGatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetGatesRequest,
                lorrara.Lorrara.GetGatesResponse>(
                  this, METHODID_GET_GATES)))
          .addMethod(
            getGetKeyspaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetKeyspaceRequest,
                lorrara.Lorrara.Keyspace>(
                  this, METHODID_GET_KEYSPACE)))
          .addMethod(
            getGetKeyspacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetKeyspacesRequest,
                lorrara.Lorrara.GetKeyspacesResponse>(
                  this, METHODID_GET_KEYSPACES)))
          .addMethod(
            getGetSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetSchemaRequest,
                lorrara.Lorrara.Schema>(
                  this, METHODID_GET_SCHEMA)))
          .addMethod(
            getGetSchemasMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetSchemasRequest,
                lorrara.Lorrara.GetSchemasResponse>(
                  this, METHODID_GET_SCHEMAS)))
          .addMethod(
            getGetShardReplicationPositionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetShardReplicationPositionsRequest,
                lorrara.Lorrara.GetShardReplicationPositionsResponse>(
                  this, METHODID_GET_SHARD_REPLICATION_POSITIONS)))
          .addMethod(
            getGetSrvVSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetSrvVSchemaRequest,
                lorrara.Lorrara.SrvVSchema>(
                  this, METHODID_GET_SRV_VSCHEMA)))
          .addMethod(
            getGetSrvVSchemasMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetSrvVSchemasRequest,
                lorrara.Lorrara.GetSrvVSchemasResponse>(
                  this, METHODID_GET_SRV_VSCHEMAS)))
          .addMethod(
            getGetTabletMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetTabletRequest,
                lorrara.Lorrara.Tablet>(
                  this, METHODID_GET_TABLET)))
          .addMethod(
            getGetTabletsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetTabletsRequest,
                lorrara.Lorrara.GetTabletsResponse>(
                  this, METHODID_GET_TABLETS)))
          .addMethod(
            getGetVSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetVSchemaRequest,
                lorrara.Lorrara.VSchema>(
                  this, METHODID_GET_VSCHEMA)))
          .addMethod(
            getGetVSchemasMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetVSchemasRequest,
                lorrara.Lorrara.GetVSchemasResponse>(
                  this, METHODID_GET_VSCHEMAS)))
          .addMethod(
            getGetVtctldsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetVtctldsRequest,
                lorrara.Lorrara.GetVtctldsResponse>(
                  this, METHODID_GET_VTCTLDS)))
          .addMethod(
            getGetWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetWorkflowRequest,
                lorrara.Lorrara.Workflow>(
                  this, METHODID_GET_WORKFLOW)))
          .addMethod(
            getGetWorkflowsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.GetWorkflowsRequest,
                lorrara.Lorrara.GetWorkflowsResponse>(
                  this, METHODID_GET_WORKFLOWS)))
          .addMethod(
            getVTExplainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lorrara.Lorrara.VTExplainRequest,
                lorrara.Lorrara.VTExplainResponse>(
                  this, METHODID_VTEXPLAIN)))
          .build();
    }
  }

  /**
   * Holds the client side in callback form. The stub is immutable: it holds a channel and
   * CallOptions, and each with method returns a new stub through build. One instance can therefore
   * be shared by several threads, each deriving its own variant.
   */
  public static final class LorraRaStub extends io.grpc.stub.AbstractAsyncStub<LorraRaStub> {
    /**
     * The constructor is private, so callers obtain the stub only through LorraRaGrpc.newStub or
     * by deriving one from an existing stub.
     */
    private LorraRaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method changes the options. The copy keeps the same
     * channel and takes the new options, and the original is left unchanged.
     */
    @java.lang.Override
    protected LorraRaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LorraRaStub(channel, callOptions);
    }

    /**
     * Each call returns at once. The result arrives later on responseObserver: either onNext with
     * the reply followed by onCompleted, or onError with the failing status.
     */
    public void createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse> responseObserver) {
      // newCall creates a fresh ClientCall for this single RPC with the stub's current options.
      // asyncUnaryCall starts it, sends the one request and half-closes, so no call object is
      // reused between requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives the vtctldata reply class, decoded by the response marshaller of
     * getDeleteKeyspaceMethod.
     */
    public void deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void findSchema(lorrara.Lorrara.FindSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBackups(lorrara.Lorrara.GetBackupsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetBackupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClusters(lorrara.Lorrara.GetClustersRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetClustersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClustersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGates(lorrara.Lorrara.GetGatesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetGatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Keyspace> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetKeyspacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyspacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getSchema and findSchema both deliver a Schema to the observer, but each goes to its own
     * wire name and server handler.
     */
    public void getSchema(lorrara.Lorrara.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchemas(lorrara.Lorrara.GetSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method in this stub, this one differs from its neighbours only in the descriptor
     * it passes to newCall and in its message types.
     */
    public void getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetShardReplicationPositionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShardReplicationPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SrvVSchema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSrvVSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvVSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSrvVSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTablet(lorrara.Lorrara.GetTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Tablet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTabletMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTablets(lorrara.Lorrara.GetTabletsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetTabletsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTabletsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVSchema(lorrara.Lorrara.GetVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VSchema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVSchemas(lorrara.Lorrara.GetVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVtctlds(lorrara.Lorrara.GetVtctldsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVtctldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVtctldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorkflow(lorrara.Lorrara.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Workflow> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetWorkflowsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the last RPC in the async stub and follows the same flow. Deadline, compression and
     * executor all come from getCallOptions at the moment of the call.
     */
    public void vTExplain(lorrara.Lorrara.VTExplainRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VTExplainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVTExplainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Holds the client side in blocking form, with the same immutable channel-plus-options design as
   * LorraRaStub. Each method ties up the calling thread until the reply or an error arrives.
   */
  public static final class LorraRaBlockingStub extends io.grpc.stub.AbstractBlockingStub<LorraRaBlockingStub> {
    /**
     * Instances come only from newBlockingStub or from with methods on an existing blocking stub.
     */
    private LorraRaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This serves the same copy-on-change role as LorraRaStub.build.
     */
    @java.lang.Override
    protected LorraRaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LorraRaBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall builds the call itself from the channel, descriptor and options, then
     * waits. It returns the decoded reply, or it throws StatusRuntimeException carrying the status
     * when the server fails the call or the deadline passes.
     */
    public lorrara.Lorrara.CreateKeyspaceResponse createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeyspaceMethod(), getCallOptions(), request);
    }

    /**
     * The return type is vtctldata.Vtctldata.DeleteKeyspaceResponse, the same class that the
     * DeleteKeyspace descriptor's response marshaller decodes.
     */
    public vtctldata.Vtctldata.DeleteKeyspaceResponse deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeyspaceMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Schema findSchema(lorrara.Lorrara.FindSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetBackupsResponse getBackups(lorrara.Lorrara.GetBackupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackupsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetClustersResponse getClusters(lorrara.Lorrara.GetClustersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClustersMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetGatesResponse getGates(lorrara.Lorrara.GetGatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGatesMethod(), getCallOptions(), request);
    }

    /**
     * getKeyspace returns the Keyspace message itself, because the descriptor's response type is
     * Keyspace rather than a wrapper.
     */
    public lorrara.Lorrara.Keyspace getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyspaceMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetKeyspacesResponse getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyspacesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Schema getSchema(lorrara.Lorrara.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSchemasResponse getSchemas(lorrara.Lorrara.GetSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetShardReplicationPositionsResponse getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShardReplicationPositionsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SrvVSchema getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvVSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSrvVSchemasResponse getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvVSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Tablet getTablet(lorrara.Lorrara.GetTabletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabletMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetTabletsResponse getTablets(lorrara.Lorrara.GetTabletsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabletsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.VSchema getVSchema(lorrara.Lorrara.GetVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetVSchemasResponse getVSchemas(lorrara.Lorrara.GetVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetVtctldsResponse getVtctlds(lorrara.Lorrara.GetVtctldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVtctldsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Workflow getWorkflow(lorrara.Lorrara.GetWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetWorkflowsResponse getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowsMethod(), getCallOptions(), request);
    }

    /**
     * Like the other blocking methods, this one gives no partial result: the caller gets either a
     * whole VTExplainResponse or an exception.
     */
    public lorrara.Lorrara.VTExplainResponse vTExplain(lorrara.Lorrara.VTExplainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVTExplainMethod(), getCallOptions(), request);
    }
  }

  /**
   * Holds the client side in future form, again immutable and configured through CallOptions. Each
   * method starts the call and returns at once with a ListenableFuture for the one reply.
   */
  public static final class LorraRaFutureStub extends io.grpc.stub.AbstractFutureStub<LorraRaFutureStub> {
    /**
     * Instances come only from newFutureStub or from with methods on an existing future stub.
     */
    private LorraRaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This serves the same copy-on-change role as LorraRaStub.build.
     */
    @java.lang.Override
    protected LorraRaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LorraRaFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future. The future completes with the reply,
     * or it fails with StatusRuntimeException, which get() wraps in ExecutionException; cancelling
     * the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.CreateKeyspaceResponse> createKeyspace(
        lorrara.Lorrara.CreateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateKeyspaceMethod(), getCallOptions()), request);
    }

    /**
     * The future for DeleteKeyspace is typed to the vtctldata reply class, unlike the futures of
     * the other RPCs here.
     */
    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.DeleteKeyspaceResponse> deleteKeyspace(
        lorrara.Lorrara.DeleteKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Schema> findSchema(
        lorrara.Lorrara.FindSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetBackupsResponse> getBackups(
        lorrara.Lorrara.GetBackupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetClustersResponse> getClusters(
        lorrara.Lorrara.GetClustersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClustersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetGatesResponse> getGates(
        lorrara.Lorrara.GetGatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Keyspace> getKeyspace(
        lorrara.Lorrara.GetKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetKeyspacesResponse> getKeyspaces(
        lorrara.Lorrara.GetKeyspacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyspacesMethod(), getCallOptions()), request);
    }

    /**
     * findSchema and getSchema both yield futures of Schema. They still travel under different
     * wire names and reach different server handlers.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Schema> getSchema(
        lorrara.Lorrara.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSchemasResponse> getSchemas(
        lorrara.Lorrara.GetSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetShardReplicationPositionsResponse> getShardReplicationPositions(
        lorrara.Lorrara.GetShardReplicationPositionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShardReplicationPositionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SrvVSchema> getSrvVSchema(
        lorrara.Lorrara.GetSrvVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvVSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSrvVSchemasResponse> getSrvVSchemas(
        lorrara.Lorrara.GetSrvVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvVSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Tablet> getTablet(
        lorrara.Lorrara.GetTabletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetTabletsResponse> getTablets(
        lorrara.Lorrara.GetTabletsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.VSchema> getVSchema(
        lorrara.Lorrara.GetVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetVSchemasResponse> getVSchemas(
        lorrara.Lorrara.GetVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetVtctldsResponse> getVtctlds(
        lorrara.Lorrara.GetVtctldsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVtctldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Workflow> getWorkflow(
        lorrara.Lorrara.GetWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetWorkflowsResponse> getWorkflows(
        lorrara.Lorrara.GetWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowsMethod(), getCallOptions()), request);
    }

    /**
     * This is the last future method and builds its call the same way, with a new ClientCall made
     * from getVTExplainMethod and the stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.VTExplainResponse> vTExplain(
        lorrara.Lorrara.VTExplainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVTExplainMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are private and used only for dispatch inside this class; they never travel on
   * the wire, where calls are matched by full method name. Each id must be unique, because the
   * switch in MethodHandlers.invoke selects a handler by it alone.
   */
  private static final int METHODID_CREATE_KEYSPACE = 0;
  /**
   * An id and its descriptor are paired only in bindService. Putting METHODID_DELETE_KEYSPACE next
   * to a different descriptor there would send that RPC's requests into deleteKeyspace's cast.
   */
  private static final int METHODID_DELETE_KEYSPACE = 1;
  private static final int METHODID_FIND_SCHEMA = 2;
  private static final int METHODID_GET_BACKUPS = 3;
  private static final int METHODID_GET_CLUSTERS = 4;
  private static final int METHODID_GET_GATES = 5;
  private static final int METHODID_GET_KEYSPACE = 6;
  private static final int METHODID_GET_KEYSPACES = 7;
  private static final int METHODID_GET_SCHEMA = 8;
  private static final int METHODID_GET_SCHEMAS = 9;
  /**
   * The ids run from 0 in the same order as the descriptor getters, so
   * METHODID_GET_SHARD_REPLICATION_POSITIONS is 10 because it is the eleventh RPC.
   */
  private static final int METHODID_GET_SHARD_REPLICATION_POSITIONS = 10;
  private static final int METHODID_GET_SRV_VSCHEMA = 11;
  private static final int METHODID_GET_SRV_VSCHEMAS = 12;
  private static final int METHODID_GET_TABLET = 13;
  private static final int METHODID_GET_TABLETS = 14;
  private static final int METHODID_GET_VSCHEMA = 15;
  private static final int METHODID_GET_VSCHEMAS = 16;
  private static final int METHODID_GET_VTCTLDS = 17;
  private static final int METHODID_GET_WORKFLOW = 18;
  private static final int METHODID_GET_WORKFLOWS = 19;
  /**
   * The highest id is 20. A new RPC needs a new unused id, a case in invoke and an addMethod in
   * bindService; any id without a case hits the AssertionError default.
   */
  private static final int METHODID_VTEXPLAIN = 20;

  /**
   * Adapts the per-RPC methods of LorraRaImplBase to the handler interfaces of ServerCalls. One
   * instance is created for each RPC, and it holds the service object and the id that picks the
   * target method. It implements all four call shapes, but bindService registers every instance
   * through asyncUnaryCall only.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on. The handlers of all RPCs share it, so
     * any state it keeps is reached from concurrent calls.
     */
    private final LorraRaImplBase serviceImpl;
    /**
     * The id fixed when bindService builds the handler. It selects the case in invoke for every
     * call this handler receives.
     */
    private final int methodId;

    /**
     * The constructor does no checks. An id with no case in invoke is noticed only when a call
     * arrives and hits the AssertionError default.
     */
    MethodHandlers(LorraRaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point that asyncUnaryCall uses after the single request message has
     * been read. The unchecked casts in each case hold because the handler for an id is registered
     * only with the descriptor whose marshaller decodes that id's request class; a wrong pairing
     * would throw ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a final int field sends each call straight to one service method, so no
      // reflection or map lookup happens per call.
      switch (methodId) {
        // For example, a handler built with 0 takes this case. It casts the request to
        // CreateKeyspaceRequest and the observer to the matching response type, then calls
        // createKeyspace, which on a bare LorraRaImplBase answers UNIMPLEMENTED.
        case METHODID_CREATE_KEYSPACE:
          serviceImpl.createKeyspace((lorrara.Lorrara.CreateKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse>) responseObserver);
          break;
        // This case casts the observer to the vtctldata reply type, the one place where the
        // response class comes from outside the lorrara package.
        case METHODID_DELETE_KEYSPACE:
          serviceImpl.deleteKeyspace((lorrara.Lorrara.DeleteKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse>) responseObserver);
          break;
        // FindSchema (2) and GetSchema (8) cast their observers to the same Schema type but call
        // different service methods.
        case METHODID_FIND_SCHEMA:
          serviceImpl.findSchema((lorrara.Lorrara.FindSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema>) responseObserver);
          break;
        case METHODID_GET_BACKUPS:
          serviceImpl.getBackups((lorrara.Lorrara.GetBackupsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetBackupsResponse>) responseObserver);
          break;
        case METHODID_GET_CLUSTERS:
          serviceImpl.getClusters((lorrara.Lorrara.GetClustersRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetClustersResponse>) responseObserver);
          break;
        case METHODID_GET_GATES:
          serviceImpl.getGates((lorrara.Lorrara.GetGatesRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetGatesResponse>) responseObserver);
          break;
        case METHODID_GET_KEYSPACE:
          serviceImpl.getKeyspace((lorrara.Lorrara.GetKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Keyspace>) responseObserver);
          break;
        case METHODID_GET_KEYSPACES:
          serviceImpl.getKeyspaces((lorrara.Lorrara.GetKeyspacesRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetKeyspacesResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEMA:
          serviceImpl.getSchema((lorrara.Lorrara.GetSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema>) responseObserver);
          break;
        case METHODID_GET_SCHEMAS:
          serviceImpl.getSchemas((lorrara.Lorrara.GetSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemasResponse>) responseObserver);
          break;
        case METHODID_GET_SHARD_REPLICATION_POSITIONS:
          serviceImpl.getShardReplicationPositions((lorrara.Lorrara.GetShardReplicationPositionsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetShardReplicationPositionsResponse>) responseObserver);
          break;
        case METHODID_GET_SRV_VSCHEMA:
          serviceImpl.getSrvVSchema((lorrara.Lorrara.GetSrvVSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.SrvVSchema>) responseObserver);
          break;
        case METHODID_GET_SRV_VSCHEMAS:
          serviceImpl.getSrvVSchemas((lorrara.Lorrara.GetSrvVSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvVSchemasResponse>) responseObserver);
          break;
        case METHODID_GET_TABLET:
          serviceImpl.getTablet((lorrara.Lorrara.GetTabletRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Tablet>) responseObserver);
          break;
        case METHODID_GET_TABLETS:
          serviceImpl.getTablets((lorrara.Lorrara.GetTabletsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetTabletsResponse>) responseObserver);
          break;
        case METHODID_GET_VSCHEMA:
          serviceImpl.getVSchema((lorrara.Lorrara.GetVSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.VSchema>) responseObserver);
          break;
        case METHODID_GET_VSCHEMAS:
          serviceImpl.getVSchemas((lorrara.Lorrara.GetVSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVSchemasResponse>) responseObserver);
          break;
        case METHODID_GET_VTCTLDS:
          serviceImpl.getVtctlds((lorrara.Lorrara.GetVtctldsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVtctldsResponse>) responseObserver);
          break;
        case METHODID_GET_WORKFLOW:
          serviceImpl.getWorkflow((lorrara.Lorrara.GetWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Workflow>) responseObserver);
          break;
        case METHODID_GET_WORKFLOWS:
          serviceImpl.getWorkflows((lorrara.Lorrara.GetWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetWorkflowsResponse>) responseObserver);
          break;
        case METHODID_VTEXPLAIN:
          serviceImpl.vTExplain((lorrara.Lorrara.VTExplainRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.VTExplainResponse>) responseObserver);
          break;
        // This case is reached only with an id that has no case above it. The AssertionError
        // signals an inconsistency inside this class rather than a bad request, and it escapes to
        // the server's call handling.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload belongs to the streaming call shapes, which take no request up front and
     * return a request observer. bindService wraps every handler with asyncUnaryCall, so calls
     * reach the other invoke, and this switch holds only the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases present, any call here throws AssertionError whatever the method id is.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the descriptor suppliers that link the gRPC descriptors back to the proto
   * definitions. Reflection-based tools can ask it for the file, the service or, in the subclass,
   * a single method.
   */
  private static abstract class LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor has package access and no state; subclasses add only what they need, such as
     * a method name.
     */
    LorraRaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Lorrara.getDescriptor() supplies the file descriptor of the proto in which the LorraRa
      // service is declared, so every supplier resolves against the same file.
      return lorrara.Lorrara.getDescriptor();
    }

    /**
     * The service is looked up on each call rather than cached, so the cost of the search falls on
     * the tools that ask, not on ordinary RPCs.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup depends on the proto service being named exactly "LorraRa". If it were renamed,
      // this would return null.
      return getFileDescriptor().findServiceByName("LorraRa");
    }
  }

  /**
   * Used as the schema descriptor of the whole ServiceDescriptor. It adds nothing to the base, and
   * it exists so the service and its methods each have a supplier of their own type.
   */
  private static final class LorraRaFileDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier {
    /**
     * Constructed once, inside getServiceDescriptor, under the class lock.
     */
    LorraRaFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. From the method name it resolves the matching proto method
   * descriptor, through the service descriptor of the base class.
   */
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the rpc name exactly as declared in the proto, such as "GetTablet", not the
     * full wire name "lorrara.LorraRa/GetTablet".
     */
    private final String methodName;

    /**
     * Each descriptor getter passes the same literal it gives to generateFullMethodName, which
     * keeps the wire name and the reflection lookup in step.
     */
    LorraRaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on demand. If the service lookup returned null, this line would throw
      // NullPointerException, and findMethodByName returns null for a name the service does not
      // declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cached service descriptor follows the same lazy, volatile pattern as the per-method
   * fields. It is null until getServiceDescriptor first runs, either directly or from bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The ServiceDescriptor joins SERVICE_NAME, the file schema supplier and every method
   * descriptor. bindService validates its handlers against this object, and tools use it to list
   * the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once so the unlocked path tests and returns the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class lock as the descriptor getters. Because the lock is reentrant,
      // the getter calls below can lock it again on this thread, and the whole set is built under
      // a single hold of the lock.
      synchronized (LorraRaGrpc.class) {
        // The field is read again under the lock, so a thread that waited here while another built
        // the descriptor returns that one instead of building a second.
        result = serviceDescriptor;
        if (result == null) {
          // Every getter returns its cached instance, so the descriptor holds the same objects
          // that bindService binds. The ServiceDescriptor builder rejects a method whose service
          // part differs from SERVICE_NAME, and it rejects a full name added twice, so a copied
          // line with the wrong getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LorraRaFileDescriptorSupplier())
              .addMethod(getCreateKeyspaceMethod())
              .addMethod(getDeleteKeyspaceMethod())
              .addMethod(getFindSchemaMethod())
              .addMethod(getGetBackupsMethod())
              .addMethod(getGetClustersMethod())
              .addMethod(getGetGatesMethod())
              .addMethod(getGetKeyspaceMethod())
              .addMethod(getGetKeyspacesMethod())
              .addMethod(getGetSchemaMethod())
              .addMethod(getGetSchemasMethod())
              .addMethod(getGetShardReplicationPositionsMethod())
              .addMethod(getGetSrvVSchemaMethod())
              .addMethod(getGetSrvVSchemasMethod())
              .addMethod(getGetTabletMethod())
              .addMethod(getGetTabletsMethod())
              .addMethod(getGetVSchemaMethod())
              .addMethod(getGetVSchemasMethod())
              .addMethod(getGetVtctldsMethod())
              .addMethod(getGetWorkflowMethod())
              .addMethod(getGetWorkflowsMethod())
              .addMethod(getVTExplainMethod())
              .build();
        }
      }
    }
    // The result is the local set on whichever path ran, so the caller never sees a null even when
    // the field has just been written.
    return result;
  }
}
