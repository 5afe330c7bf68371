// Stand-in for an ad SDK internal (not served): checks (app.common.Checks).
package common.util;

public class Checks extends app.common.Checks {}
