/*
 * Serializable record of an employee's CPF, name and job title.
 */
package model.domain.pessoas;

import java.io.Serializable;

public record Funcionario(String cpf, String nome, String cargo) implements Serializable {
}
