/*
 * Remote CRUD contract for Morador, found through a fixed local RMI URL.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.pessoas.Morador;

public interface MoradorDao extends CrudDao<Morador, String> {
	String NOME_SERVICO = "ServicoMorador";
	String URL_SERVICO = "rmi://127.0.0.1/" + NOME_SERVICO;
}
