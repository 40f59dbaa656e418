/*
 * Tests each MariaDbJalbeRel job through an in-process blocking stub, against a real mariadbd that
 * runs on a socket in a JUnit temporary folder. One server and one MariaDbJalbeRel serve the whole
 * class, so a test that starts the database shuts it down before it returns. Otherwise the next
 * Start would fail with FAILED_PRECONDITION. The mariadb() helper runs MariaDB client tools on the
 * same option file, which shows from outside the service whether the server answers.
 */
package jalberel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/** Each job of the JalbeRel stand-in, through the blocking stub, on a real MariaDB server. */
class MariaDbJalbeRelTest {

  /**
   * The folder is static, so every test shares the same option file and data folder. It exists
   * before serve() runs.
   */
  @TempDir static Path folder;
  /**
   * Kept so tests can read and rewrite optionFile().
   */
  static MariaDbJalbeRel standIn;
  static Server server;
  static ManagedChannel channel;
  static JalbeRelGrpc.JalbeRelBlockingStub stub;

  @BeforeAll
  static void serve() throws Exception {
    standIn = new MariaDbJalbeRel(folder);
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).addService(standIn.bindService()).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
    stub = JalbeRelGrpc.newBlockingStub(channel);
  }

  /**
   * As a last guard, stops any server a failed test left running. With nothing running, shutdown
   * answers FAILED_PRECONDITION, which is caught and ignored.
   */
  @AfterAll
  static void stop() {
    try {
      stub.shutdown(Jalberel.ShutdownRequest.getDefaultInstance());
    } catch (StatusRuntimeException noneRuns) {
      // nothing left running
    }
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void startLetsTheDatabaseAnswerOnItsSocketAndRefusesASecondStart() throws Exception {
    stub.start(Jalberel.StartRequest.getDefaultInstance());
    try {
      // -N drops the column header, so the tool prints just "1" and a line break, which trim()
      // removes.
      assertEquals("1", mariadb("mariadb", "-N", "-e", "SELECT 1").trim());
      assertCode(Status.Code.FAILED_PRECONDITION,
          () -> stub.start(Jalberel.StartRequest.getDefaultInstance()));
    } finally {
      stub.shutdown(Jalberel.ShutdownRequest.getDefaultInstance());
    }
  }

  @Test
  void shutdownStopsTheServerAndRefusesWhenNoneRuns() throws Exception {
    stub.start(Jalberel.StartRequest.getDefaultInstance());
    stub.shutdown(Jalberel.ShutdownRequest.getDefaultInstance());
    // mariadb-admin ping exits with an error once nothing listens on the socket, and the helper
    // turns that into null.
    assertNull(mariadb("mariadb-admin", "ping"));
    assertCode(Status.Code.FAILED_PRECONDITION,
        () -> stub.shutdown(Jalberel.ShutdownRequest.getDefaultInstance()));
  }

  @Test
  void runMysqlUpgradeSucceedsOnARunningServerOnly() throws Exception {
    // Runs before start, relying on every earlier test having shut its server down.
    assertCode(Status.Code.FAILED_PRECONDITION,
        () -> stub.runMysqlUpgrade(Jalberel.RunMysqlUpgradeRequest.getDefaultInstance()));
    stub.start(Jalberel.StartRequest.getDefaultInstance());
    try {
      stub.runMysqlUpgrade(Jalberel.RunMysqlUpgradeRequest.getDefaultInstance());
    } finally {
      stub.shutdown(Jalberel.ShutdownRequest.getDefaultInstance());
    }
  }

  @Test
  void runMysqlUpgradeFailsWithWhatTheToolPrinted() throws Exception {
    stub.start(Jalberel.StartRequest.getDefaultInstance());
    // Saves the option file, so finally can put it back.
    String options = Files.readString(standIn.optionFile());
    try {
      // Points only the client tools at a socket nobody listens on. The running server keeps its
      // real socket, mariadb-upgrade cannot connect, and its output naming none.sock becomes the
      // INTERNAL description.
      Files.writeString(standIn.optionFile(), "[client-server]\nsocket=" + folder.resolve("none.sock") + "\n");
      StatusRuntimeException failure = assertThrows(StatusRuntimeException.class,
          () -> stub.runMysqlUpgrade(Jalberel.RunMysqlUpgradeRequest.getDefaultInstance()));
      assertEquals(Status.Code.INTERNAL, failure.getStatus().getCode());
      assertTrue(failure.getStatus().getDescription().contains("none.sock"),
          failure.getStatus().getDescription());
    } finally {
      // The file must be restored before shutdown, which runs mariadb-admin with this same option
      // file and could not reach the server through the wrong socket.
      Files.writeString(standIn.optionFile(), options);
      stub.shutdown(Jalberel.ShutdownRequest.getDefaultInstance());
    }
  }

  @Test
  void reinitConfigWritesTheOptionFile() throws Exception {
    // Deleting the file first shows that reinitConfig writes it even when none exists.
    Files.deleteIfExists(standIn.optionFile());
    stub.reinitConfig(Jalberel.ReinitConfigRequest.getDefaultInstance());
    String options = Files.readString(standIn.optionFile());
    assertTrue(options.contains("datadir=" + folder.resolve("data") + "\n"), options);
    assertTrue(options.contains("socket=" + folder.resolve("mysqld.sock") + "\n"), options);
    // The leading line break checks that skip-networking stands as a whole line.
    assertTrue(options.contains("\nskip-networking\n"), options);
  }

  @Test
  void refreshConfigRestoresAHandEditedOptionFileAndLeavesAMatchingOneAlone() throws Exception {
    stub.reinitConfig(Jalberel.ReinitConfigRequest.getDefaultInstance());
    String options = Files.readString(standIn.optionFile());
    // refreshConfig compares the whole text with what it would write, so replacing one line is
    // enough to force a rewrite.
    Files.writeString(standIn.optionFile(), options.replace("skip-networking\n", "port=3306\n"));
    stub.refreshConfig(Jalberel.RefreshConfigRequest.getDefaultInstance());
    assertEquals(options, Files.readString(standIn.optionFile()));

    // With a matching file, refreshConfig writes nothing, so a modification time set to zero stays
    // zero.
    Files.setLastModifiedTime(standIn.optionFile(), FileTime.fromMillis(0));
    stub.refreshConfig(Jalberel.RefreshConfigRequest.getDefaultInstance());
    assertEquals(0, Files.getLastModifiedTime(standIn.optionFile()).toMillis());
  }

  private static void assertCode(Status.Code code, Executable call) {
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }

  /** Runs a MariaDB client on the stand-in's option file: what it printed, or null when it failed. */
  private static String mariadb(String tool, String... args) throws Exception {
    // MariaDB tools take --defaults-file only as their first option, so it goes straight after the
    // tool name, before the caller's arguments.
    String[] command = new String[args.length + 2];
    command[0] = tool;
    command[1] = "--defaults-file=" + standIn.optionFile();
    System.arraycopy(args, 0, command, 2, args.length);
    // Merging stderr into stdout means one read gets all the output, and reading it to the end
    // before waitFor keeps a full pipe from stalling the tool.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return process.waitFor() == 0 ? output : null;
  }
}
