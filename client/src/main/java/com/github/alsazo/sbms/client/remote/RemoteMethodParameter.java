/*
 * Makes a remote method parameter a RemoteMethodDto subtype with no added members.
 */
package com.github.alsazo.sbms.client.remote;

import com.github.alsazo.sbms.client.dto.RemoteMethodDto;

public class RemoteMethodParameter extends RemoteMethodDto {
}
