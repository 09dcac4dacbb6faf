/*
 * Defines a checked exception with only the implicit no-argument constructor.
 */
package com.github.alsazo.sbms.client.exception;

public class ResponseException extends Exception {
}
