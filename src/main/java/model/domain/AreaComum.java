/*
 * Serializable record of a common area's name and description.
 */
package model.domain;

import java.io.Serializable;

public record AreaComum(String nome, String descricao) implements Serializable {
}
