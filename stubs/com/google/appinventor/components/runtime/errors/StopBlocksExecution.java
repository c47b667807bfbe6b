// Stand-in written for this app from its callers: thrown to stop the running blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
