/*
 * Joins ProgramSource and ScrollCallback into one type and adds no members of its own.
 */
package coroutines.channels;

import coroutines.ProgramSource;

public interface ChannelInterface extends ProgramSource, ScrollCallback {
}
