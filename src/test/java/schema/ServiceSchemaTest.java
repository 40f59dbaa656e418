/*
 * Checks the generated service descriptors of JalbeRel and LorraRa against the protobuf schema
 * they carry, and checks the default behaviour of the generated base classes. For each service,
 * the gRPC name must equal the schema's full name, and the method counts must agree. Each gRPC
 * method must resolve to a schema method of the same name whose input and output types are those
 * of its request and response marshallers. A server bound with base classes that override nothing
 * must answer UNIMPLEMENTED.
 */
package schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import jalberel.JalbeRelGrpc;
import jalberel.Jalberel;
import java.util.stream.Stream;
import lorrara.LorraRaGrpc;
import lorrara.Lorrara;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The two *Grpc.java files against the schema that protoc compiled from src/main/proto. */
class ServiceSchemaTest {

  /**
   * Feeds both service descriptors to the parameterized test by method name.
   */
  static Stream<ServiceDescriptor> services() {
    return Stream.of(JalbeRelGrpc.getServiceDescriptor(), LorraRaGrpc.getServiceDescriptor());
  }

  @ParameterizedTest
  @MethodSource("services")
  void everyMethodResolvesToTheSchemaMethodWithItsMarshallersTypes(ServiceDescriptor service) {
    // The cast throws ClassCastException, failing the test, if the descriptor carries no protobuf
    // schema supplier.
    Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertNotNull(schema, service.getName());
    assertEquals(service.getName(), schema.getFullName());
    // Comparing counts catches a schema method with no generated counterpart, which the loop below
    // would miss because it goes over generated methods only.
    assertEquals(schema.getMethods().size(), service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor found =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(found, method.getFullMethodName());
      assertEquals(method.getBareMethodName(), found.getName());
      assertEquals(found.getInputType().getFullName(), typeOf(method.getRequestMarshaller()));
      assertEquals(found.getOutputType().getFullName(), typeOf(method.getResponseMarshaller()));
    }
  }

  /**
   * Protobuf marshallers hold a prototype message, and its descriptor gives the full type name to
   * compare with the schema's.
   */
  private static String typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType().getFullName();
  }

  @Test
  void aServerThatOverridesNothingAnswersUnimplemented() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs each call on the calling thread. The anonymous subclasses override
    // nothing, so every method falls through to the base class.
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new JalbeRelGrpc.JalbeRelImplBase() {}.bindService())
        .addService(new LorraRaGrpc.LorraRaImplBase() {}.bindService())
        .build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      StatusRuntimeException start = assertThrows(StatusRuntimeException.class, () ->
          JalbeRelGrpc.newBlockingStub(channel).start(Jalberel.StartRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, start.getStatus().getCode());
      StatusRuntimeException explain = assertThrows(StatusRuntimeException.class, () ->
          LorraRaGrpc.newBlockingStub(channel).vTExplain(Lorrara.VTExplainRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, explain.getStatus().getCode());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
