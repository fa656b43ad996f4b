/*
 * Serializable record of a complaint's boxed number and its description.
 */
package model.domain;

import java.io.Serializable;

public record Reclamacao(Integer numero, String descricao) implements Serializable {
}
