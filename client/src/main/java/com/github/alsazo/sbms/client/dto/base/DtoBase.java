package com.github.alsazo.sbms.client.dto.base;

import java.io.Serializable;

/**
 * Base marker untuk DTO.
 */
public abstract class DtoBase implements Serializable {
}
