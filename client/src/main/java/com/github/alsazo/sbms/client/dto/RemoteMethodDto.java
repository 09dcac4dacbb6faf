/*
 * Declares a DTO type for remote methods that inherits everything from DtoBase.
 */
package com.github.alsazo.sbms.client.dto;

import com.github.alsazo.sbms.client.dto.base.DtoBase;

public class RemoteMethodDto extends DtoBase {
}
