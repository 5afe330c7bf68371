// Stand-in for an ad SDK internal (not served).
package app.common.util;

public class KeySource {}
