/*
 * Remote CRUD contract for Funcionario; the URL omits a port, so the default registry port
 * applies.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.pessoas.Funcionario;

public interface FuncionarioDao extends CrudDao<Funcionario, String> {
	String NOME_SERVICO = "ServicoFuncionario";
	String URL_SERVICO = "rmi://127.0.0.1/" + NOME_SERVICO;
}
