// Stand-in for an ad SDK internal (not served): a message (LiteMessage).
package app.di.component;

public class ProtoMessage extends LiteMessage {}
