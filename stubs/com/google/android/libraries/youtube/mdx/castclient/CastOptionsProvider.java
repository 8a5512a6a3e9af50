// Stands in for the host's CastOptionsProvider.
package com.google.android.libraries.youtube.mdx.castclient;

public class CastOptionsProvider {
    public unnamed.MdxMediaTransferReceiverEnabler mdxMediaTransferReceiverEnabler;
    public unnamed.MdxModuleConfig mdxModuleConfig;
    public unnamed.MdxConfig mdxConfig;
    public Object castAppId;
}
