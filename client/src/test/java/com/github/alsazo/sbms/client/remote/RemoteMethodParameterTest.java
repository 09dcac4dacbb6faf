/*
 * Checks that Java object serialization accepts a RemoteMethodParameter.
 */
package com.github.alsazo.sbms.client.remote;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class RemoteMethodParameterTest {

	@Test
	public void isWrittenAsARemoteCallSendsIt() throws Exception {
		// Passes only if writeObject throws nothing, such as NotSerializableException.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new RemoteMethodParameter());
	}

}
