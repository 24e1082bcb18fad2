/*
 * Unchecked exception that Spring turns into an HTTP 404 Not Found response when a web handler
 * throws it.
 */
package de.valtafen.qav.server.exceptions;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.NOT_FOUND)
public class NotFoundException extends RuntimeException {
    public NotFoundException(String message) {
        super(message);
    }

}
