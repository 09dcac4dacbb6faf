/*
 * Declares one generic call that takes a RemoteMethodDto and returns a value of the requested
 * class, or throws ResponseException.
 */
package com.github.alsazo.sbms.client.service;

import com.github.alsazo.sbms.client.dto.RemoteMethodDto;
import com.github.alsazo.sbms.client.exception.ResponseException;

public interface RemoteMethodService {
	<R> R call(Class<R> respType, RemoteMethodDto data) throws ResponseException;
}
