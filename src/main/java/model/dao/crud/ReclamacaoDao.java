/*
 * Remote CRUD contract for Reclamacao; unlike the others, its second type argument is Integer, not
 * String.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Reclamacao;

public interface ReclamacaoDao extends CrudDao<Reclamacao, Integer>{
	String NOME_SERVICO = "ServicoReclamacao";
	String URL_SERVICO = "rmi://127.0.0.1/" + NOME_SERVICO;
}
