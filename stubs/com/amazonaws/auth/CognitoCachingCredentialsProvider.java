// Stand-in for com.amazonaws.auth.CognitoCachingCredentialsProvider (Cognito Identity can't be had): the unauthenticated
// guest the app signs in as gets anonymous credentials, which the SDK sends unsigned. o is the minified name of the
// provider's preferences namespace.
package com.amazonaws.auth;

import android.content.Context;
import com.amazonaws.regions.Regions;

public class CognitoCachingCredentialsProvider implements AWSCredentialsProvider {
    public static final String o = "com.amazonaws.android.auth";

    public CognitoCachingCredentialsProvider(Context context, Regions region) {
    }

    /**
     * The SDK's provider gets session credentials from Cognito Identity; this one always returns
     * anonymous credentials.
     */
    @Override
    public AWSCredentials getCredentials() {
        return new AnonymousAWSCredentials();
    }

    @Override
    public void refresh() {
    }
}
