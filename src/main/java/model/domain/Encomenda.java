/*
 * Serializable record of a parcel's code and its recipient.
 */
package model.domain;

import java.io.Serializable;

public record Encomenda(String codigo, String destinatario) implements Serializable {
}
