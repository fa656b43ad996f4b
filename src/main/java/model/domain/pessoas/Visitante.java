/*
 * Serializable record of a visitor's CPF and their name.
 */
package model.domain.pessoas;

import java.io.Serializable;

public record Visitante(String cpf, String nome) implements Serializable {
}
