/*
 * Remote CRUD contract for Financeiro; renaming NOME_SERVICO also changes the derived lookup URL.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Financeiro;

public interface FinanceiroDao extends CrudDao<Financeiro, String> {
	String NOME_SERVICO = "ServicoFinanceiro";
	String URL_SERVICO = "rmi://127.0.0.1/" + NOME_SERVICO;
}
