/*
 * Connects five unary calls (Start, Shutdown, RunMysqlUpgrade, ReinitConfig, RefreshConfig) to
 * gRPC on both client and server sides. Each call has a static method descriptor that is built on
 * first use and then cached; the service descriptor is built the same way from those five. On the
 * client side, three stub types send requests over a Channel using these descriptors: one takes
 * callbacks, one blocks, and one returns ListenableFutures. On the server side, a JalbeRelImplBase
 * subclass registers each descriptor in bindService, and a MethodHandlers object uses an integer
 * id to route each incoming request back to the matching overridden method. All caches are static,
 * volatile and filled under the class lock, so every stub and server in the JVM shares the same
 * descriptor objects.
 */
package jalberel;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class JalbeRelGrpc {

  /**
   * Only static members and nested types are used, so no instance of the outer class is ever
   * created.
   */
  private JalbeRelGrpc() {}

  /**
   * The service's full name in the proto: its package and its name. Each method's full name, in
   * its annotation and its descriptor, is built from it.
   */
  public static final String SERVICE_NAME = "jalberel.JalbeRel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.StartRequest,
      jalberel.Jalberel.StartResponse> getStartMethod;

  /**
   * Returns the descriptor for "jalberel.JalbeRel/Start", creating it on the first call with
   * double-checked locking. Later calls read the volatile field once and skip the lock. The name
   * in the annotation and the name built by generateFullMethodName must match, because the
   * annotation describes the descriptor this method returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Start",
      requestType = jalberel.Jalberel.StartRequest.class,
      responseType = jalberel.Jalberel.StartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.StartRequest,
      jalberel.Jalberel.StartResponse> getStartMethod() {
    // This local shadows the static field, so the volatile field is read once on the fast path and
    // the value checked is the value returned.
    io.grpc.MethodDescriptor<jalberel.Jalberel.StartRequest, jalberel.Jalberel.StartResponse> getStartMethod;
    // On the fast path the descriptor already exists, and no lock is taken.
    if ((getStartMethod = JalbeRelGrpc.getStartMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this thread waited for the lock; without it, two different descriptor
        // objects could be handed out.
        if ((getStartMethod = JalbeRelGrpc.getStartMethod) == null) {
          // The builder is fully built before its result is stored in the volatile field, so other
          // threads never see a half-built descriptor. The marshallers use the messages' default
          // instances to parse and serialize bytes. The schema supplier holds only the name
          // "Start", which must match the method's name in the proto service so it can be found
          // later.
          JalbeRelGrpc.getStartMethod = getStartMethod = 
              io.grpc.MethodDescriptor.<jalberel.Jalberel.StartRequest, jalberel.Jalberel.StartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "Start"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.StartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.StartResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("Start"))
                  .build();
          }
        }
     }
     // Returns the local, which is non-null on every path: it either held the field or was just
     // assigned.
     return getStartMethod;
  }

  /**
   * Stays null until getShutdownMethod first runs. It is volatile so that the publication in that
   * method is visible across threads.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.ShutdownRequest,
      jalberel.Jalberel.ShutdownResponse> getShutdownMethod;

  /**
   * Same lazy, double-checked build as getStartMethod, for "jalberel.JalbeRel/Shutdown" with its
   * own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = jalberel.Jalberel.ShutdownRequest.class,
      responseType = jalberel.Jalberel.ShutdownResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.ShutdownRequest,
      jalberel.Jalberel.ShutdownResponse> getShutdownMethod() {
    io.grpc.MethodDescriptor<jalberel.Jalberel.ShutdownRequest, jalberel.Jalberel.ShutdownResponse> getShutdownMethod;
    if ((getShutdownMethod = JalbeRelGrpc.getShutdownMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getShutdownMethod = JalbeRelGrpc.getShutdownMethod) == null) {
          JalbeRelGrpc.getShutdownMethod = getShutdownMethod = 
              io.grpc.MethodDescriptor.<jalberel.Jalberel.ShutdownRequest, jalberel.Jalberel.ShutdownResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ShutdownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ShutdownResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("Shutdown"))
                  .build();
          }
        }
     }
     return getShutdownMethod;
  }

  /**
   * Cache for the RunMysqlUpgrade descriptor, filled by the getter below on first use.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.RunMysqlUpgradeRequest,
      jalberel.Jalberel.RunMysqlUpgradeResponse> getRunMysqlUpgradeMethod;

  /**
   * Same pattern, for "jalberel.JalbeRel/RunMysqlUpgrade". The schema supplier looks up
   * "RunMysqlUpgrade" by exact, case-sensitive name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunMysqlUpgrade",
      requestType = jalberel.Jalberel.RunMysqlUpgradeRequest.class,
      responseType = jalberel.Jalberel.RunMysqlUpgradeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.RunMysqlUpgradeRequest,
      jalberel.Jalberel.RunMysqlUpgradeResponse> getRunMysqlUpgradeMethod() {
    io.grpc.MethodDescriptor<jalberel.Jalberel.RunMysqlUpgradeRequest, jalberel.Jalberel.RunMysqlUpgradeResponse> getRunMysqlUpgradeMethod;
    if ((getRunMysqlUpgradeMethod = JalbeRelGrpc.getRunMysqlUpgradeMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getRunMysqlUpgradeMethod = JalbeRelGrpc.getRunMysqlUpgradeMethod) == null) {
          JalbeRelGrpc.getRunMysqlUpgradeMethod = getRunMysqlUpgradeMethod = 
              io.grpc.MethodDescriptor.<jalberel.Jalberel.RunMysqlUpgradeRequest, jalberel.Jalberel.RunMysqlUpgradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "RunMysqlUpgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.RunMysqlUpgradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.RunMysqlUpgradeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("RunMysqlUpgrade"))
                  .build();
          }
        }
     }
     return getRunMysqlUpgradeMethod;
  }

  /**
   * Cache for the ReinitConfig descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.ReinitConfigRequest,
      jalberel.Jalberel.ReinitConfigResponse> getReinitConfigMethod;

  /**
   * Same pattern, for "jalberel.JalbeRel/ReinitConfig".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReinitConfig",
      requestType = jalberel.Jalberel.ReinitConfigRequest.class,
      responseType = jalberel.Jalberel.ReinitConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.ReinitConfigRequest,
      jalberel.Jalberel.ReinitConfigResponse> getReinitConfigMethod() {
    io.grpc.MethodDescriptor<jalberel.Jalberel.ReinitConfigRequest, jalberel.Jalberel.ReinitConfigResponse> getReinitConfigMethod;
    if ((getReinitConfigMethod = JalbeRelGrpc.getReinitConfigMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getReinitConfigMethod = JalbeRelGrpc.getReinitConfigMethod) == null) {
          JalbeRelGrpc.getReinitConfigMethod = getReinitConfigMethod = 
              io.grpc.MethodDescriptor.<jalberel.Jalberel.ReinitConfigRequest, jalberel.Jalberel.ReinitConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ReinitConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ReinitConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ReinitConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("ReinitConfig"))
                  .build();
          }
        }
     }
     return getReinitConfigMethod;
  }

  /**
   * Cache for the RefreshConfig descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.RefreshConfigRequest,
      jalberel.Jalberel.RefreshConfigResponse> getRefreshConfigMethod;

  /**
   * Same pattern, for "jalberel.JalbeRel/RefreshConfig". This is the last of the five descriptors
   * that getServiceDescriptor collects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshConfig",
      requestType = jalberel.Jalberel.RefreshConfigRequest.class,
      responseType = jalberel.Jalberel.RefreshConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.RefreshConfigRequest,
      jalberel.Jalberel.RefreshConfigResponse> getRefreshConfigMethod() {
    io.grpc.MethodDescriptor<jalberel.Jalberel.RefreshConfigRequest, jalberel.Jalberel.RefreshConfigResponse> getRefreshConfigMethod;
    if ((getRefreshConfigMethod = JalbeRelGrpc.getRefreshConfigMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getRefreshConfigMethod = JalbeRelGrpc.getRefreshConfigMethod) == null) {
          JalbeRelGrpc.getRefreshConfigMethod = getRefreshConfigMethod = 
              io.grpc.MethodDescriptor.<jalberel.Jalberel.RefreshConfigRequest, jalberel.Jalberel.RefreshConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "RefreshConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.RefreshConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.RefreshConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("RefreshConfig"))
                  .build();
          }
        }
     }
     return getRefreshConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JalbeRelStub newStub(io.grpc.Channel channel) {
    // AbstractStub creates the first stub through this factory. Later copies with changed options
    // (deadline, interceptors and the like) come from the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<JalbeRelStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JalbeRelStub>() {
        @java.lang.Override
        public JalbeRelStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JalbeRelStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. Calls made through it use that channel's
    // connection and the stub's call options.
    return JalbeRelStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JalbeRelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<JalbeRelBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JalbeRelBlockingStub>() {
        @java.lang.Override
        public JalbeRelBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JalbeRelBlockingStub(channel, callOptions);
        }
      };
    // Same factory approach as newStub, but it yields stubs whose calls block the calling thread.
    return JalbeRelBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JalbeRelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<JalbeRelFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JalbeRelFutureStub>() {
        @java.lang.Override
        public JalbeRelFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JalbeRelFutureStub(channel, callOptions);
        }
      };
    // Same factory approach again; each call on the returned stub hands back a future right away.
    return JalbeRelFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class; every method answers UNIMPLEMENTED until overridden.
   */
  public static abstract class JalbeRelImplBase implements io.grpc.BindableService {

    /**
     * By default, the client is answered with an UNIMPLEMENTED status through the observer, and
     * the request is ignored. A subclass overrides this to send a response and then complete.
     */
    public void start(jalberel.Jalberel.StartRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.StartResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    public void shutdown(jalberel.Jalberel.ShutdownRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ShutdownResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    public void runMysqlUpgrade(jalberel.Jalberel.RunMysqlUpgradeRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.RunMysqlUpgradeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRunMysqlUpgradeMethod(), responseObserver);
    }

    public void reinitConfig(jalberel.Jalberel.ReinitConfigRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ReinitConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReinitConfigMethod(), responseObserver);
    }

    public void refreshConfig(jalberel.Jalberel.RefreshConfigRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.RefreshConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRefreshConfigMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a unary handler that calls back into this instance. The id
     * given to each MethodHandlers must match its case in invoke; a wrong id sends requests to the
     * wrong method or to the AssertionError. The method is final so that subclasses can change the
     * handling of each call but not this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jalberel.Jalberel.StartRequest,
                jalberel.Jalberel.StartResponse>(
                  this, METHODID_START)))
          .addMethod(
            getShutdownMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jalberel.Jalberel.ShutdownRequest,
                jalberel.Jalberel.ShutdownResponse>(
                  this, METHODID_SHUTDOWN)))
          .addMethod(
            getRunMysqlUpgradeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jalberel.Jalberel.RunMysqlUpgradeRequest,
                jalberel.Jalberel.RunMysqlUpgradeResponse>(
                  this, METHODID_RUN_MYSQL_UPGRADE)))
          .addMethod(
            getReinitConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jalberel.Jalberel.ReinitConfigRequest,
                jalberel.Jalberel.ReinitConfigResponse>(
                  this, METHODID_REINIT_CONFIG)))
          .addMethod(
            getRefreshConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jalberel.Jalberel.RefreshConfigRequest,
                jalberel.Jalberel.RefreshConfigResponse>(
                  this, METHODID_REFRESH_CONFIG)))
          .build();
    }
  }

  /**
   * Stub whose calls return at once and deliver the result to a StreamObserver. The stub itself is
   * never changed; options are changed by deriving new copies through build.
   */
  public static final class JalbeRelStub extends io.grpc.stub.AbstractAsyncStub<JalbeRelStub> {
    private JalbeRelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with a new channel or options, and the copy keeps
     * this concrete type.
     */
    @java.lang.Override
    protected JalbeRelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JalbeRelStub(channel, callOptions);
    }

    /**
     * A new ClientCall is opened for each invocation with the stub's current options.
     * asyncUnaryCall sends the one request, and the observer then receives one response and
     * completion, or an error.
     */
    public void start(jalberel.Jalberel.StartRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.StartResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as start, but it uses the Shutdown descriptor.
     */
    public void shutdown(jalberel.Jalberel.ShutdownRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ShutdownResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as start, but it uses the RunMysqlUpgrade descriptor.
     */
    public void runMysqlUpgrade(jalberel.Jalberel.RunMysqlUpgradeRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.RunMysqlUpgradeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRunMysqlUpgradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as start, but it uses the ReinitConfig descriptor.
     */
    public void reinitConfig(jalberel.Jalberel.ReinitConfigRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ReinitConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReinitConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as start, but it uses the RefreshConfig descriptor.
     */
    public void refreshConfig(jalberel.Jalberel.RefreshConfigRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.RefreshConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRefreshConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose methods return the response directly and wait on the calling thread until the call
   * ends. A failing call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class JalbeRelBlockingStub extends io.grpc.stub.AbstractBlockingStub<JalbeRelBlockingStub> {
    private JalbeRelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JalbeRelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy that AbstractStub needs when options change, keeping the blocking type.
      return new JalbeRelBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor, not a ClientCall, and creates the call
     * itself.
     */
    public jalberel.Jalberel.StartResponse start(jalberel.Jalberel.StartRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    public jalberel.Jalberel.ShutdownResponse shutdown(jalberel.Jalberel.ShutdownRequest request) {
      return blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    public jalberel.Jalberel.RunMysqlUpgradeResponse runMysqlUpgrade(jalberel.Jalberel.RunMysqlUpgradeRequest request) {
      return blockingUnaryCall(
          getChannel(), getRunMysqlUpgradeMethod(), getCallOptions(), request);
    }

    public jalberel.Jalberel.ReinitConfigResponse reinitConfig(jalberel.Jalberel.ReinitConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getReinitConfigMethod(), getCallOptions(), request);
    }

    public jalberel.Jalberel.RefreshConfigResponse refreshConfig(jalberel.Jalberel.RefreshConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getRefreshConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose methods return a ListenableFuture at once. The future finishes with the response or
   * fails with the call's status.
   */
  public static final class JalbeRelFutureStub extends io.grpc.stub.AbstractFutureStub<JalbeRelFutureStub> {
    private JalbeRelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JalbeRelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy that AbstractStub needs when options change, keeping the future type.
      return new JalbeRelFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a fresh call. Cancelling the returned future cancels
     * that call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.StartResponse> start(
        jalberel.Jalberel.StartRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.ShutdownResponse> shutdown(
        jalberel.Jalberel.ShutdownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.RunMysqlUpgradeResponse> runMysqlUpgrade(
        jalberel.Jalberel.RunMysqlUpgradeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRunMysqlUpgradeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.ReinitConfigResponse> reinitConfig(
        jalberel.Jalberel.ReinitConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReinitConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.RefreshConfigResponse> refreshConfig(
        jalberel.Jalberel.RefreshConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRefreshConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct, and
   * each must appear in both places.
   */
  private static final int METHODID_START = 0;
  private static final int METHODID_SHUTDOWN = 1;
  private static final int METHODID_RUN_MYSQL_UPGRADE = 2;
  private static final int METHODID_REINIT_CONFIG = 3;
  private static final int METHODID_REFRESH_CONFIG = 4;

  /**
   * One handler exists per registered call, holding the service instance and an id. All four
   * handler interfaces are implemented, but only the unary invoke has cases, because every call
   * here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final JalbeRelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(JalbeRelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC for each unary request. The unchecked casts hold because bindService pairs
     * each id with the descriptor of the same request and response types. For example, id 2 was
     * registered with the RunMysqlUpgrade descriptor, so its request is a RunMysqlUpgradeRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_START:
          serviceImpl.start((jalberel.Jalberel.StartRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.StartResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((jalberel.Jalberel.ShutdownRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.ShutdownResponse>) responseObserver);
          break;
        case METHODID_RUN_MYSQL_UPGRADE:
          serviceImpl.runMysqlUpgrade((jalberel.Jalberel.RunMysqlUpgradeRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.RunMysqlUpgradeResponse>) responseObserver);
          break;
        case METHODID_REINIT_CONFIG:
          serviceImpl.reinitConfig((jalberel.Jalberel.ReinitConfigRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.ReinitConfigResponse>) responseObserver);
          break;
        case METHODID_REFRESH_CONFIG:
          serviceImpl.refreshConfig((jalberel.Jalberel.RefreshConfigRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.RefreshConfigResponse>) responseObserver);
          break;
        // An id other than 0 to 4 means bindService and this switch no longer match, so the error
        // is thrown instead of the request being silently dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for streaming calls, which this service does not have, so every id
     * reaches the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC's descriptors to the protobuf descriptors, so tools such as server reflection can
   * find the schema.
   */
  private static abstract class JalbeRelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JalbeRelBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the whole proto file that declares the messages and the service.
      return jalberel.Jalberel.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "JalbeRel" is the service's simple name inside the proto file, without the package prefix
      // in SERVICE_NAME. If no service of that name exists, protobuf's findServiceByName returns
      // null.
      return getFileDescriptor().findServiceByName("JalbeRel");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base class, but its type marks it
   * as the file-level supplier.
   */
  private static final class JalbeRelFileDescriptorSupplier
      extends JalbeRelBaseDescriptorSupplier {
    JalbeRelFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the simple method name given when that descriptor
   * was built.
   */
  private static final class JalbeRelMethodDescriptorSupplier
      extends JalbeRelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    JalbeRelMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name is looked up at call time, not when the descriptor is built. If the name is not
      // in the service, protobuf's findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking. Inside the lock it
   * calls each method getter, and those may take the same class lock again. Java locks are
   * reentrant, so this cannot deadlock. bindService uses this descriptor, so all five methods must
   * be added here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JalbeRelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JalbeRelFileDescriptorSupplier())
              .addMethod(getStartMethod())
              .addMethod(getShutdownMethod())
              .addMethod(getRunMysqlUpgradeMethod())
              .addMethod(getReinitConfigMethod())
              .addMethod(getRefreshConfigMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it has been published.
    return result;
  }
}
