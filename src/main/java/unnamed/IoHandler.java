/*
 * Single-method contract that turns an IoInput into an IoOutput and may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface IoHandler {
    IoOutput handle(IoInput input) throws IOException;
}
