/*
 * Remote CRUD contract for Veiculo, found through a fixed local RMI URL.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Veiculo;

public interface VeiculoDao extends CrudDao<Veiculo, String> {
	String NOME_SERVICO = "ServicoVeiculo";
	String URL_SERVICO = "rmi://127.0.0.1/" + NOME_SERVICO;
}
