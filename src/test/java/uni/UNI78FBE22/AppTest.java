/*
 * Checks the packaged resource archive target/res.ap_ against the generated constants by running
 * aapt through dump and searching its text output: the badging header must match BuildConfig, and
 * every R field must appear in the resource table at its id.
 */
package uni.UNI78FBE22;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class AppTest {
  private static String dump(String what) throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", what, "target/res.ap_").start();
    // The \A delimiter makes next() return the whole output as one token, and it throws if aapt
    // printed nothing.
    return new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
  }

  @Test
  public void packagesBuildIdentity() throws Exception {
    assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }

  @Test
  public void packsEachResourceAtItsId() throws Exception {
    String table = dump("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // %08x zero-pads the id to eight hex digits, so an id of 255 becomes 0x000000ff.
        String entry = String.format("0x%08x uni.UNI78FBE22:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
