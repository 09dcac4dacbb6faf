/*
 * Declares a single call that returns a result typed by the given class, or throws
 * ResponseException.
 */
package com.github.alsazo.sbms.client.remote;

import com.github.alsazo.sbms.client.exception.ResponseException;

public interface RemoteMethodService {
	<R> R call(Class<R> type, RemoteMethodParameter remoteMethodParameter) throws ResponseException;
}
