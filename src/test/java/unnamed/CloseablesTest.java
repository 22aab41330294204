/*
 * Checks that Closeables.closeQuietly closes AutoCloseables and other objects with close(), throws
 * a given error over a close failure, otherwise the failure itself, and throws AssertionError for
 * objects without close().
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class CloseablesTest {
  /**
   * Not AutoCloseable; a non-null jam is thrown by close() before shut is set.
   */
  public static class Door {
    public boolean shut;
    public IOException jam;

    public void close() throws IOException {
      if (jam != null) throw jam;
      shut = true;
    }
  }

  @Test
  public void closesAnythingWithClose() {
    // A one-element array lets the lambda set a flag it captures.
    boolean[] shut = {false};
    Closeables.closeQuietly(null, (AutoCloseable) () -> shut[0] = true);
    Door door = new Door();
    Closeables.closeQuietly(null, door);
    assertTrue(shut[0] && door.shut);
  }

  @Test
  public void throwsGivenErrorElseCloseFailure() {
    Door door = new Door();
    door.jam = new IOException();
    AutoCloseable broken = () -> { throw new IOException(); };
    Error given = new Error();
    assertSame(given, assertThrows(Error.class, () -> Closeables.closeQuietly(given, broken)));
    assertSame(door.jam, assertThrows(IOException.class, () -> Closeables.closeQuietly(null, door)));
    assertThrows(AssertionError.class, () -> Closeables.closeQuietly(null, new Object()));
  }
}
