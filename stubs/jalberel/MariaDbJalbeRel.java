/*
 * Stand-in for the JalbeRel server that this library's clients call, which can't be had here.
 * It is not part of the library: it serves the tests and the example. It hands the work on to
 * Debian's MariaDB (mariadbd, mariadb-install-db, mariadb-admin, mariadb-upgrade), listening on a
 * socket only, with its option file, data folder, socket and pid file in the folder its caller
 * gives.
 */
package jalberel;

import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.stub.StreamObserver;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

public class MariaDbJalbeRel extends JalbeRelGrpc.JalbeRelImplBase {

  private static final long START_TIMEOUT_MILLIS = 60_000;

  private final Path folder;
  private final Path optionFile;
  private final Path dataFolder;
  private Process server;

  public MariaDbJalbeRel(Path folder) {
    this.folder = folder;
    this.optionFile = folder.resolve("my.cnf");
    this.dataFolder = folder.resolve("data");
  }

  public Path optionFile() {
    return optionFile;
  }

  @Override
  public synchronized void start(Jalberel.StartRequest request,
      StreamObserver<Jalberel.StartResponse> responseObserver) {
    answer(responseObserver, () -> {
      if (running()) {
        throw Status.FAILED_PRECONDITION.withDescription("the database server already runs").asException();
      }
      if (!Files.exists(optionFile)) {
        writeOptionFile();
      }
      if (isEmpty(dataFolder)) {
        run("mariadb-install-db", defaultsFile());
      }
      File log = folder.resolve("mariadbd.log").toFile();
      // Debian keeps the server in /usr/sbin, which is not on an ordinary user's PATH.
      server = new ProcessBuilder("/usr/sbin/mariadbd", defaultsFile())
          .redirectErrorStream(true).redirectOutput(log).start();
      long deadline = System.currentTimeMillis() + START_TIMEOUT_MILLIS;
      while (!answersOnSocket()) {
        if (!server.isAlive() || System.currentTimeMillis() > deadline) {
          server.destroy();
          server = null;
          throw Status.INTERNAL.withDescription("mariadbd did not start: "
              + Files.readString(log.toPath(), StandardCharsets.UTF_8)).asException();
        }
        Thread.sleep(200);
      }
      return Jalberel.StartResponse.getDefaultInstance();
    });
  }

  @Override
  public synchronized void shutdown(Jalberel.ShutdownRequest request,
      StreamObserver<Jalberel.ShutdownResponse> responseObserver) {
    answer(responseObserver, () -> {
      requireRunning();
      run("mariadb-admin", defaultsFile(), "shutdown");
      server.waitFor();
      server = null;
      return Jalberel.ShutdownResponse.getDefaultInstance();
    });
  }

  @Override
  public synchronized void runMysqlUpgrade(Jalberel.RunMysqlUpgradeRequest request,
      StreamObserver<Jalberel.RunMysqlUpgradeResponse> responseObserver) {
    answer(responseObserver, () -> {
      requireRunning();
      // mariadb-upgrade logs in as root unless told otherwise; the socket lets in the user who runs it.
      run("mariadb-upgrade", defaultsFile(), "--user=" + System.getProperty("user.name"));
      return Jalberel.RunMysqlUpgradeResponse.getDefaultInstance();
    });
  }

  @Override
  public synchronized void reinitConfig(Jalberel.ReinitConfigRequest request,
      StreamObserver<Jalberel.ReinitConfigResponse> responseObserver) {
    answer(responseObserver, () -> {
      writeOptionFile();
      return Jalberel.ReinitConfigResponse.getDefaultInstance();
    });
  }

  @Override
  public synchronized void refreshConfig(Jalberel.RefreshConfigRequest request,
      StreamObserver<Jalberel.RefreshConfigResponse> responseObserver) {
    answer(responseObserver, () -> {
      if (!Files.exists(optionFile)
          || !Files.readString(optionFile, StandardCharsets.UTF_8).equals(options())) {
        writeOptionFile();
      }
      return Jalberel.RefreshConfigResponse.getDefaultInstance();
    });
  }

  /** The option file that the stand-in's settings give; the socket serves the server and the tools. */
  private String options() {
    return "[client-server]\n"
        + "socket=" + folder.resolve("mysqld.sock") + "\n"
        + "\n"
        + "[mysqld]\n"
        + "datadir=" + dataFolder + "\n"
        + "pid-file=" + folder.resolve("mysqld.pid") + "\n"
        + "skip-networking\n"
        + ("root".equals(System.getProperty("user.name")) ? "user=root\n" : "");
  }

  private void writeOptionFile() throws IOException {
    Files.writeString(optionFile, options(), StandardCharsets.UTF_8);
  }

  private String defaultsFile() {
    return "--defaults-file=" + optionFile;
  }

  private boolean running() {
    return server != null && server.isAlive();
  }

  private void requireRunning() throws StatusException {
    if (!running()) {
      throw Status.FAILED_PRECONDITION.withDescription("no database server runs").asException();
    }
  }

  private boolean answersOnSocket() throws IOException, InterruptedException {
    return new ProcessBuilder("mariadb-admin", defaultsFile(), "ping")
        .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD)
        .start().waitFor() == 0;
  }

  private static boolean isEmpty(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) {
      return true;
    }
    try (Stream<Path> entries = Files.list(dir)) {
      return entries.findAny().isEmpty();
    }
  }

  /** Runs a tool to its end; when it fails, what it printed becomes the call's error. */
  private static void run(String... command) throws Exception {
    Process tool = new ProcessBuilder(command).redirectErrorStream(true).start();
    String output = new String(tool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (tool.waitFor() != 0) {
      throw Status.INTERNAL.withDescription(command[0] + " failed: " + output).asException();
    }
  }

  private static <T> void answer(StreamObserver<T> responseObserver, Callable<T> work) {
    T reply;
    try {
      reply = work.call();
    } catch (StatusException e) {
      responseObserver.onError(e);
      return;
    } catch (Exception e) {
      responseObserver.onError(Status.INTERNAL.withDescription(e.toString()).withCause(e).asException());
      return;
    }
    responseObserver.onNext(reply);
    responseObserver.onCompleted();
  }
}
