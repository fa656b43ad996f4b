/*
 * Serializable record pairing a reference with a boxed value that may be null.
 */
package model.domain;

import java.io.Serializable;

public record Financeiro(String referencia, Double valor) implements Serializable {
}
